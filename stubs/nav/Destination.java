// Stands in for androidx.navigation.NavInflater under the readable name nav.Destination: the value of NavController's navInflater lazy (app.card2.CardInfoAction kind 5), whose decompiled constructor call lost its (context, navigatorProvider) arguments; nothing reads its members.
package nav;

public final class Destination {
    public Destination() {
    }
}
