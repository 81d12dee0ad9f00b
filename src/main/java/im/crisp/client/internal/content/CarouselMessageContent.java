/*
 * Holds a carousel message: a text plus an ordered list of targets, each with a title, an optional
 * description and image, and a list of label/url actions. fromExternal and toExternal convert the
 * whole tree to and from the public CarouselContent model. They walk the targets and, inside each
 * target, its actions, building new lists in the same order. The nested classes own the conversion
 * at each level: every public list method delegates to a private per-item toExternal, so outside
 * code only ever converts whole lists. sample builds fixed content with two targets, not derived
 * from any input.
 */
package im.crisp.client.internal.content;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.data.message.content.CarouselContent;
import im.crisp.client.external.data.message.content.Content;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CarouselMessageContent extends MessageContent {

    @SerializedName("text")
    private String text;

    @SerializedName("targets")
    private List<CarouselTarget> targets;

    private CarouselMessageContent(
            @NonNull String text,
            @NonNull List<CarouselTarget> targets
    ) {
        this.text = text;
        this.targets = targets;
    }

    @NonNull
    public static CarouselMessageContent fromExternal(@NonNull CarouselContent carouselContent) {
        return new CarouselMessageContent(
            carouselContent.getText(),
            CarouselMessageContent.CarouselTarget.fromExternalList(carouselContent.getTargets())
        );
    }

    /**
     * Both targets hold the same singletonList of one action, which cannot be modified. The outer
     * list from Arrays.asList is fixed-size, so adding or removing targets on the result throws
     * UnsupportedOperationException.
     */
    @NonNull
    public static CarouselMessageContent sample() {
        List<CarouselTarget.CarouselTargetAction> actions = Collections.singletonList(
                new CarouselTarget.CarouselTargetAction("Whats The Story", "https://brand.example/")
        );
        CarouselTarget t1 = new CarouselTarget("Northwind Studio", "See how they leverage our features to scale globally", "https://media.example/carousel/mockup_carousel_1.jpg", actions);
        CarouselTarget t2 = new CarouselTarget("Brightlock", "See how they leverage our features to scale globally", "https://media.example/carousel/mockup_carousel_2.gif", actions);
        return new CarouselMessageContent(
                "Here are 3 other brands that are using our feature",
                Arrays.asList(t1, t2)
        );
    }

    @NonNull
    @Override
    public Content toExternal() {
        // Targets are converted recursively, so a carousel of n targets with m actions each
        // produces n new Target objects and n times m new Action objects.
        return new CarouselContent(
            text,
            CarouselMessageContent.CarouselTarget.toExternalList(targets)
        );
    }

    public List<CarouselTarget> getTargets() {
        return targets;
    }

    public String getText() {
        return text;
    }

    /**
     * One carousel card; title and the actions list are expected non-null, while description and
     * image may be null.
     */
    public static final class CarouselTarget {

        @SerializedName("title")
        private String title;

        @SerializedName("description")
        private String description;

        @SerializedName("image")
        private String image;

        @SerializedName("actions")
        private List<CarouselTargetAction> actions;

        @NonNull
        public static List<CarouselContent.Target> toExternalList(@NonNull List<CarouselMessageContent.CarouselTarget> listToMap) {
            return toExternalTargets(listToMap);
        }

        /**
         * Each external target becomes a new CarouselTarget whose actions are converted too, and
         * the result list is sized up front to the input length. An empty input gives an empty
         * list. Example: two targets with one action each yield two CarouselTargets holding one
         * CarouselTargetAction each.
         */
        @NonNull
        public static List<CarouselTarget> fromExternalList(@NonNull List<CarouselContent.Target> listToMap) {
            List<CarouselTarget> targetList = new ArrayList<>(listToMap.size());

            for (CarouselContent.Target target : listToMap) {
                targetList.add(new CarouselTarget(
                        target.getTitle(),
                        target.getDescription(),
                        target.getImage(),
                        CarouselTargetAction.fromExternalList(target.getActions())
                ));
            }
            return targetList;
        }

        /**
         * Keeps input order, one output entry per target.
         */
        @NonNull
        private static List<CarouselContent.Target> toExternalTargets(@NonNull List<CarouselTarget> listToMap) {
            List<CarouselContent.Target> targetList = new ArrayList<>(listToMap.size());

            for (CarouselTarget target : listToMap) {
                targetList.add(target.toExternal());
            }
            return targetList;
        }

        private CarouselTarget(
                @NonNull String title,
                @Nullable String description,
                @Nullable String image,
                @NonNull List<CarouselTargetAction> actions
        ) {
            this.title = title;
            this.description = description;
            this.image = image;
            this.actions = actions;
        }

        public List<CarouselTargetAction> getActions() {
            return actions;
        }

        public String getImage() {
            return image;
        }

        public String getDescription() {
            return description;
        }

        /**
         * The builder takes title, description and the converted actions; image is set afterwards
         * through setImage, and it is passed on even when null.
         */
        @NonNull
        private CarouselContent.Target toExternal() {
            return new CarouselContent.Target.Builder(
                    title, description, CarouselTargetAction.toExternalList(actions)
            ).setImage(image).build();
        }

        public String getTitle() {
            return title;
        }

        /**
         * One button of a card: a label and a url kept as a plain string rather than a parsed URL,
         * so no parsing failure can happen at this level.
         */
        public static final class CarouselTargetAction {

            @SerializedName("label")
            private String label;

            @SerializedName("url")
            private String url;

            @NonNull
            public static List<CarouselContent.Target.Action> toExternalList(@NonNull List<CarouselMessageContent.CarouselTarget.CarouselTargetAction> listToMap) {
                return toExternalActions(listToMap);
            }

            /**
             * Copies label and url of each external action, in order.
             */
            @NonNull
            public static List<CarouselTargetAction> fromExternalList(@NonNull List<CarouselContent.Target.Action> listToMap) {
                List<CarouselTargetAction> targetActionList = new ArrayList<>(listToMap.size());

                for (CarouselContent.Target.Action action : listToMap) {
                    targetActionList.add(new CarouselTargetAction(action.getLabel(), action.getUrl()));
                }
                return targetActionList;
            }

            /**
             * Builds one external Action per entry through the private toExternal, preserving
             * order.
             */
            @NonNull
            private static List<CarouselContent.Target.Action> toExternalActions(@NonNull List<CarouselTargetAction> listToMap) {
                List<CarouselContent.Target.Action> targetActionList = new ArrayList<>(listToMap.size());

                for (CarouselTargetAction action : listToMap) {
                    targetActionList.add(action.toExternal());
                }
                return targetActionList;
            }

            private CarouselTargetAction() {

            }

            public String getLabel() {
                return label;
            }

            private CarouselTargetAction(
                    @NonNull String label,
                    @NonNull String url
            ) {
                this.label = label;
                this.url = url;
            }

            @NonNull
            private CarouselContent.Target.Action toExternal() {
                return new CarouselContent.Target.Action(label, url);
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
