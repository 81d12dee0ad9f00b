// Plain stand-in for the keyboard-controller interface (Compose UI's SoftwareKeyboardController role) under the invented name app.ui4.InputHandle, as its copy app.ui4.ViewHolderHandle implements it: that copy declares none of its members, so none are here.
package app.ui4;

public interface InputHandle {
}
