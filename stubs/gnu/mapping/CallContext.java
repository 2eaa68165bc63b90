package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: the procedure and arguments that a matchN call accepted. */
public class CallContext
{
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
