/*
 * Holds nothing and cannot be instantiated: its only constructor is private and nothing here calls
 * it.
 */
package faq;

/**
 * The file of the card-info FAQ navigation (navigateToFaq(controller, section): opens
 * cardinfo/faq/{section}). The destinations name it as the owner of their function references to
 * it; the reference's body is ActionFunction kind 17.
 */
public final class FaqNavigator {
    private FaqNavigator() {
    }
}
