// Stands in for kotlin.Function (the marker of all function types) under the readable alias core.DataHolder: the same marker as Ra.e_2, which extends it, so every project function object is one (app.cards2.StatefulLambda holds its callbacks under this type).
package core;

public interface DataHolder extends app.core.FunctionBase {
}
