package app.places;

import dd.a0_2;

import java.lang.annotation.Annotation;

public final class PlaceListInputSerializer {
    public static final PlaceListInputSerializer INSTANCE = new PlaceListInputSerializer();

    /**
     * Builds a new serializer for the PlaceListInput types on every call.
     */
    public final Zc.a_2 serializer() {
        gb.x_2 factory = gb.w_2.a;
        mb.c_2 baseClass = factory.b(Tab.class);
        mb.c_2[] subclasses = {
                factory.b(Attribute.class),
                factory.b(Category.class),
                factory.b(Favourites.class),
                factory.b(Nearby.class),
                factory.b(Recommendations.class)
        };
        // Favourites, Nearby and Recommendations each get a serializer built from their shared
        // INSTANCE and no annotations.
        Favourites favourites = Favourites.INSTANCE;
        Annotation[] favouritesAnnotations = new Annotation[0];
        a0_2 favouritesSerializer = new a0_2("ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Favourites",
                favourites, favouritesAnnotations);
        Nearby nearby = Nearby.INSTANCE;
        Annotation[] nearbyAnnotations = new Annotation[0];
        a0_2 nearbySerializer = new a0_2("ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Nearby",
                nearby, nearbyAnnotations);
        Recommendations recommendations = Recommendations.INSTANCE;
        Annotation[] recommendationsAnnotations = new Annotation[0];
        a0_2 recommendationsSerializer = new a0_2(
                "ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Recommendations", recommendations,
                recommendationsAnnotations);
        // Listed in the same order as subclasses. A new type needs an entry at the matching
        // position in both arrays.
        Zc.a_2[] serializers = {AttributeSerializer.INSTANCE, CategorySerializer.INSTANCE, favouritesSerializer,
                nearbySerializer, recommendationsSerializer};
        Annotation[] classAnnotations = new Annotation[0];
        return new Zc.f_2("ee.brisalin.tallinncard.ui.place.list.PlaceListInput", baseClass, subclasses,
                serializers, classAnnotations);
    }
}
