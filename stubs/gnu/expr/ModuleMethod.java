package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that is one selector of a module's dispatch
 * table. A call with an argument array asks the module's matchN first, then applies with the
 * values that the match stored in the CallContext.
 */
public class ModuleMethod
{
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(final ModuleBody module, final int selector, final Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return this.module.apply0(this);
    }

    public Object applyN(final Object[] args) throws Throwable {
        final CallContext callContext = new CallContext();
        final int code;
        switch (args.length) {
            case 0: {
                code = this.module.match0(this, callContext);
                break;
            }
            case 1: {
                code = this.module.match1(this, args[0], callContext);
                break;
            }
            case 2: {
                code = this.module.match2(this, args[0], args[1], callContext);
                break;
            }
            case 4: {
                code = this.module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            }
            default: {
                code = ModuleBody.NO_MATCH;
            }
        }
        if (code < 0) {
            // The low bits of a refusal name the argument, counted from 1, that has the wrong type.
            final int n = code & 0xffff;
            throw new WrongType(null, String.valueOf(this.name), n, n > 0 ? args[n - 1] : null);
        }
        switch (callContext.pc) {
            case 0: {
                return this.module.apply0(this);
            }
            case 1: {
                return this.module.apply1(this, callContext.value1);
            }
            case 2: {
                return this.module.apply2(this, callContext.value1, callContext.value2);
            }
            default: {
                return this.module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
            }
        }
    }
}
