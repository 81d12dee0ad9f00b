/*
 * Decides whether two declarations are equivalent: c dispatches on their runtime types and
 * recurses into their containers. Q_2 pairs go to d, which needs equivalent containers and equal
 * indexes, while vb.b_2 pairs need matching names, acceptable containers and a two-way j check. e
 * supplies the source that is compared when copies of one declaration are allowed. a compares K_2
 * values by equals after b rejects null arguments.
 */
package Wb;

import P4.n_2;

import Sa.p_2;

import java.util.Collection;

import kc.K_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import vb.D_2;
import vb.M_2;
import vb.Q_2;
import vb.w_2;

public final class b_2 implements lc.c_2 {

    public static final b_2 a = new b_2();

    @Override
    public boolean a(K_2 a, K_2 b) {
        // A null argument never reaches equals, because b always throws.
        if (a == null) {
            b(0);
        }
        if (b == null) {
            b(1);
        }
        return a.equals(b);
    }

    public static void b(int argNum) {
        Object[] args = new Object[3];
        // argNum 1 names parameter b in the message; any other value names a.
        args[0] = argNum != 1 ? "a" : "b";
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args));
    }


    // Compares two declarations by kind: type constructors, parameters, members, packages, else plain equality.
    public boolean c(vb.k o1, vb.k o2, boolean allowCopiesFromTheSameDeclaration) {
        if (o1 instanceof vb.e_2 && o2 instanceof vb.e_2) {
            return Intrinsics.areEqual(((vb.h_2) o1).G(), ((vb.h_2) o2).G());
        }
        if (o1 instanceof Q_2 && o2 instanceof Q_2) {
            return d((Q_2) o1, (Q_2) o2, allowCopiesFromTheSameDeclaration, a_2.a);
        }
        if ((o1 instanceof vb.b_2) && (o2 instanceof vb.b_2)) {
            vb.b_2 first = (vb.b_2) o1;
            vb.b_2 second = (vb.b_2) o2;
            Intrinsics.f(first, "a");
            Intrinsics.f(second, "b");
            // Identical objects fall through to true; unequal ones must pass every check below.
            if (!first.equals(second)) {
                // The pair needs the same name and equal g0() when both are w_2. Their containers
                // must differ or, with copies allowed, e must give equal sources, and d_2.o must
                // be false for both.
                if (Intrinsics.areEqual(first.getName(), second.getName())
                        && (!(first instanceof w_2) || !(second instanceof w_2) || ((w_2) first).g0() == ((w_2) second).g0())
                        && (!Intrinsics.areEqual(first.u_4(), second.u_4())
                                || allowCopiesFromTheSameDeclaration && Intrinsics.areEqual(e(first), e(second)))
                        && !d_2.o(first) && !d_2.o(second)) {
                    vb.k firstContainer = first.u_4();
                    vb.k secondContainer = second.u_4();
                    // If either container is a vb.c_2 the pair fails; otherwise c is called
                    // recursively on the two containers.
                    if (!(firstContainer instanceof vb.c_2) && !(secondContainer instanceof vb.c_2)
                            ? c(firstContainer, secondContainer, allowCopiesFromTheSameDeclaration) : false) {
                        n_2 equivalenceCheck = new n_2(first, second, allowCopiesFromTheSameDeclaration);
                        j checker = new j(equivalenceCheck);
                        // The j check runs in both directions and each result's b() must be 1, so
                        // agreement in one direction only gives false.
                        if (checker.m(first, second, null, true).b() == 1 && checker.m(second, first, null, true).b() == 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        if ((o1 instanceof D_2) && (o2 instanceof D_2)) {
            // D_2 pairs are compared by their f field after a cast to yb.D_2.
            return Intrinsics.areEqual(((yb.D_2) (D_2) o1).f, ((yb.D_2) (D_2) o2).f);
        }
        return Intrinsics.areEqual(o1, o2);
    }

    // Follows single overridden descriptors while h() == 2 and returns the source of the last one.
    public static M_2 e(vb.b_2 memberDescriptor) {
        vb.b_2 current = memberDescriptor;
        while ((current instanceof vb.c_2) && ((vb.c_2) current).h() == 2) {
            Collection overridden = ((vb.c_2) current).w();
            Intrinsics.e(overridden, "getOverriddenDescriptors(...)");
            // A null from p_2.a1 ends the walk, and e returns null instead of a source.
            current = (vb.c_2) p_2.a1((Iterable) overridden);
            if (current == null) {
                return null;
            }
        }
        // A start that is not a vb.c_2, or whose h() is not 2, returns its own k().
        return current.k();
    }

    public boolean d(Q_2 a,
                     Q_2 b,
                     boolean allowCopiesFromTheSameDeclaration,
                     Function2<vb.k, vb.k, Boolean> equivalentDeclarationsCheck) {
        Intrinsics.f(a, "a");
        Intrinsics.f(b, "b");

        if (!a.equals(b)) {
            // Distinct parameters in the same container are never equivalent.
            if (!Intrinsics.areEqual(a.u_4(), b.u_4())) {
                vb.k aContainer = a.u_4();
                vb.k bContainer = b.u_4();
                // c passes a_2.a here, which always says false, so a vb.c_2 container on either
                // side makes the pair unequal when d is called from c.
                boolean areContainersEquivalent =
                        (aContainer instanceof vb.c_2) || (bContainer instanceof vb.c_2)
                        ? equivalentDeclarationsCheck.invoke(aContainer, bContainer)
                        : c(aContainer, bContainer, allowCopiesFromTheSameDeclaration);

                // Example: index 2 under two equivalent containers gives true; indexes 1 and 2
                // give false.
                if (areContainersEquivalent && a.getIndex() == b.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

}
