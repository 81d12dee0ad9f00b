/*
 * Holds Gson-mapped onboarding messages and session state, and can replace the messages with a
 * fixed sample conversation chosen by component mode. applyFlow dispatches to one of three
 * loaders. Each loader builds a new list, so any earlier messages are discarded rather than
 * merged. Every sample message is marked as not pending and not failed, and grouping flags decide
 * how bubbles join and where timestamps show.
 */
package im.crisp.client.internal.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.content.CarouselMessageContent;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.data.SessionCapabilities;
import im.crisp.client.internal.ui.ComponentDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Onboarding unit: sample messages for each component mode.</p>
 */
public final class Onboarding {

  @SerializedName("message")
  private List<ChatMessage> messages;

  @SerializedName("state")
  private SessionCapabilities state;

  @NonNull
  public List<ChatMessage> getMessages() {
    return this.messages != null ? ChatMessage.copyOf(this.messages) : Collections.<ChatMessage>emptyList();
  }

  public SessionCapabilities getState() {
    return this.state;
  }

  /**
   * Replaces the messages with the sample flow of the given mode.
   */
  public void applyFlow(
    @NonNull final ComponentDefaults.ComponentMode mode,
    @NonNull final Operator operator
  ) {
    // A mode outside DEFAULT, PICKER and CAROUSEL matches no case and leaves the current messages
    // untouched.
    switch (mode) {
      case DEFAULT:
        this.loadDefaultFlow();
        break;

      case PICKER:
        this.loadPickerFlow(operator);
        break;

      case CAROUSEL:
        this.loadCarouselFlow();
        break;
    }
  }

  private void loadPickerFlow(@NonNull final Operator assignedOperator) {
    // Three messages: a user refund request, an operator sales picker, then a reply from the given
    // assigned operator; each stands alone as a group of one.
    this.messages = new ArrayList<>(3);

    final ChatMessage userMessage = ChatMessage.fromUser(
      new TextMessageContent("Hi, the current plan is not working for me. I'd like to get a refund.")
    );

    userMessage.setPending(false);
    userMessage.setFailed(false);
    // Only the user message is marked read and shows a timestamp; the operator messages keep those
    // flags as their factory methods set them.
    userMessage.setRead(true);
    userMessage.setFirstOfGroup(true);
    userMessage.setLastOfGroup(true);
    userMessage.setShowTimestamp(true);

    this.messages.add(userMessage);

    final ChatMessage pickerMessage = ChatMessage.fromOperator(
      PickerMessageContent.createSalesPicker(), true
    );

    pickerMessage.setPending(false);
    pickerMessage.setFailed(false);
    pickerMessage.setFirstOfGroup(true);
    pickerMessage.setLastOfGroup(true);

    this.messages.add(pickerMessage);

    // The operator passed to applyFlow is attached here, making this the only sample message tied
    // to a specific operator.
    final ChatMessage operatorMessage = ChatMessage.fromAssignedOperator(
      new TextMessageContent("May I help you?"), true, assignedOperator
    );

    operatorMessage.setPending(false);
    operatorMessage.setFailed(false);
    operatorMessage.setFirstOfGroup(true);
    operatorMessage.setLastOfGroup(true);

    this.messages.add(operatorMessage);
  }

  private void loadCarouselFlow() {
    // Operator question, user answer, then an operator carousel from
    // CarouselMessageContent.sample(); each message is its own group, and none sets the read or
    // timestamp flags.
    this.messages = new ArrayList<>(3);

    final ChatMessage operatorMessage = ChatMessage.fromOperator(
      new TextMessageContent("Hey, do you want to see 3 examples of customers already using this feature?"), true
    );

    operatorMessage.setPending(false);
    operatorMessage.setFailed(false);
    operatorMessage.setFirstOfGroup(true);
    operatorMessage.setLastOfGroup(true);

    this.messages.add(operatorMessage);

    final ChatMessage userMessage = ChatMessage.fromUser(
      new TextMessageContent("Yes, please!")
    );

    userMessage.setPending(false);
    userMessage.setFailed(false);
    userMessage.setFirstOfGroup(true);
    userMessage.setLastOfGroup(true);

    this.messages.add(userMessage);

    final ChatMessage carouselMessage = ChatMessage.fromOperator(
      CarouselMessageContent.sample(), true
    );

    carouselMessage.setPending(false);
    carouselMessage.setFailed(false);
    carouselMessage.setFirstOfGroup(true);
    carouselMessage.setLastOfGroup(true);

    this.messages.add(carouselMessage);
  }

  private void loadDefaultFlow() {
    // Two consecutive user messages forming a single group, so the flags below mark the first as
    // the group start and the second as the group end.
    this.messages = new ArrayList<>(2);

    final ChatMessage userMessage = ChatMessage.fromUser(
      new TextMessageContent("Oh, hello! I need help")
    );

    userMessage.setPending(false);
    userMessage.setFailed(false);
    userMessage.setRead(true);
    userMessage.setFirstOfGroup(true);
    userMessage.setLastOfGroup(false);
    // The timestamp is hidden here and shown on the second message, which places it once at the
    // end of the group.
    userMessage.setShowTimestamp(false);

    this.messages.add(userMessage);

    final ChatMessage secondMessage = ChatMessage.fromUser(
      new TextMessageContent("I am having some trouble setting up the product.")
    );

    secondMessage.setPending(false);
    secondMessage.setFailed(false);
    secondMessage.setRead(true);
    secondMessage.setFirstOfGroup(false);
    secondMessage.setLastOfGroup(true);
    secondMessage.setShowTimestamp(true);

    this.messages.add(secondMessage);
  }
}
