// Stands in for a library event type under the invented name id.AnimationEvent (a lambda only checks it is given).
package id;

public class AnimationEvent {
}
