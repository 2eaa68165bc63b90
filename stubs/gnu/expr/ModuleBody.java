package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a module's dispatch table. A selector that the
 * module does not handle at an arity is refused here: matchN answers NO_MATCH, applyN throws.
 */
public abstract class ModuleBody
{
    /** No procedure of this selector takes that many arguments. */
    public static final int NO_MATCH = -1048576;

    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no procedure " + moduleMethod.selector + " of 0 arguments");
    }

    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        throw new IllegalArgumentException("no procedure " + moduleMethod.selector + " of 1 argument");
    }

    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        throw new IllegalArgumentException("no procedure " + moduleMethod.selector + " of 2 arguments");
    }

    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        throw new IllegalArgumentException("no procedure " + moduleMethod.selector + " of 4 arguments");
    }

    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        return NO_MATCH;
    }
}
