// Stands in for a library receiver scope under the invented name receivers.ReceiverScope (a lambda only checks it is given).
package receivers;

public interface ReceiverScope {
}
