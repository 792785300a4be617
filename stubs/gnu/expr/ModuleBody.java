// Stand-in for the Kawa 1.x class of the same name: the body of a module, which runs the
// ModuleMethods made on it. A subclass overrides the forms it serves and chooses by selector;
// every other call ends in applyN, which signals a wrong call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for " + method + " with " + args.length + " arguments");
    }

    /** Gives the caller's consumer back and throws on what the body threw, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        // When nothing was thrown, Kawa's version first runs the context until it is done, and it
        // wraps a checked throwable in its WrappedException rather than a plain RuntimeException.
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
