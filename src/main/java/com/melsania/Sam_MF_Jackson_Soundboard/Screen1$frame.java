/*
 * Routes calls on the procedures of a Screen1 module to Java code, keyed by the integer selector
 * that each ModuleMethod carries. For each arity there is a match method and an apply method. The
 * match method checks argument types and records the arguments, the procedure and the argument
 * count in a CallContext, returning 0 on success. The apply method casts the same arguments and
 * makes the call. Zero-argument selectors 15 to 106 run either static Screen1.lambdaN methods or
 * instance handlers reached through the shared $main field, while the one-, two- and four-argument
 * selectors between 1 and 14 reach form and environment methods on $main. Any selector or arity
 * not handled here falls through to the ModuleBody default.
 */
package com.melsania.Sam_MF_Jackson_Soundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies of its own: every handled selector forwards to Screen1, either
 * statically or through $main, so the selector numbers here must stay in step with whatever
 * assigns them to ModuleMethod objects.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance that every instance-method selector calls into, for example 16, 18, 25
     * and 101 and all selectors from 1 to 14; it has to be set before any of those selectors is
     * applied, while the static lambda cases never read it.
     */
    Screen1 $main;
    
    /**
     * Runs a zero-argument procedure by switching on its selector; each case either returns the
     * value of a static Screen1.lambdaN call or the value of a handler on $main, so callers get
     * whatever that target returns.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector set handled here, 15 to 106 with no gaps, is the same set match0 accepts; a
        // selector added to one switch but not the other would be matched by one class and applied
        // by another.
        switch (moduleMethod.selector) {
            // Static call, so this case works even before $main is assigned.
            case 15: {
                return Screen1.lambda2();
            }
            // $define gives back no value that is passed on, so this case returns Values.empty as
            // the procedure's result instead.
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen1.lambda3();
            }
            // Screen1$Initialize is reached through $main, so its result is the only value this
            // case can return.
            case 18: {
                return this.$main.Screen1$Initialize();
            }
            case 19: {
                return Screen1.lambda4();
            }
            case 20: {
                return Screen1.lambda5();
            }
            case 21: {
                return Screen1.lambda6();
            }
            case 22: {
                return Screen1.lambda7();
            }
            // From 23 through 98 the selectors form groups of four: two static lambdas, then a
            // Click and a LongClick handler on $main, as in 23 and 24 for lambda8 and lambda9
            // followed by 25 and 26 for DieHardimg.
            case 23: {
                return Screen1.lambda8();
            }
            case 24: {
                return Screen1.lambda9();
            }
            case 25: {
                return this.$main.DieHardimg$Click();
            }
            case 26: {
                return this.$main.DieHardimg$LongClick();
            }
            case 27: {
                return Screen1.lambda10();
            }
            case 28: {
                return Screen1.lambda11();
            }
            case 29: {
                return this.$main.Formula51_1$Click();
            }
            case 30: {
                return this.$main.Formula51_1$LongClick();
            }
            case 31: {
                return Screen1.lambda12();
            }
            case 32: {
                return Screen1.lambda13();
            }
            // In this group and the next (33/34 and 37/38) the LongClick handler has the lower
            // selector, so Click is not always the smaller number of its pair.
            case 33: {
                return this.$main.Oldboy2img$LongClick();
            }
            case 34: {
                return this.$main.Oldboy2img$Click();
            }
            case 35: {
                return Screen1.lambda14();
            }
            case 36: {
                return Screen1.lambda15();
            }
            case 37: {
                return this.$main.PulpFiction4img$LongClick();
            }
            case 38: {
                return this.$main.PulpFiction4img$Click();
            }
            case 39: {
                return Screen1.lambda16();
            }
            case 40: {
                return Screen1.lambda17();
            }
            case 41: {
                // After the last group of four, lambda46 and lambda47 are followed by a single
                // handler rather than a Click/LongClick pair.
                return this.$main.Formula51_3$Click();
            }
            // ShareButton has only a Click selector here; no LongClick case exists for it.
            case 42: {
                // Selectors 102 to 105 are four static lambdas in a row, with no handler between
                // them.
                return this.$main.Formula51_3$LongClick();
            }
            case 43: {
                return Screen1.lambda18();
            }
            case 44: {
                return Screen1.lambda19();
            }
            case 45: {
                return this.$main.Freshimg$Click();
            }
            case 46: {
                return this.$main.Freshimg$LongClick();
            }
            case 47: {
                return Screen1.lambda20();
            }
            case 48: {
                return Screen1.lambda21();
            }
            case 49: {
                return this.$main.Menace2society$Click();
            }
            case 50: {
                return this.$main.Menace2society$LongClick();
            }
            case 51: {
                return Screen1.lambda22();
            }
            case 52: {
                return Screen1.lambda23();
            }
            case 53: {
                return this.$main.Pulpfiction2img$Click();
            }
            case 54: {
                return this.$main.Pulpfiction2img$LongClick();
            }
            case 55: {
                return Screen1.lambda24();
            }
            case 56: {
                return Screen1.lambda25();
            }
            case 57: {
                return this.$main.PulpFiction3img$Click();
            }
            case 58: {
                return this.$main.PulpFiction3img$LongClick();
            }
            case 59: {
                return Screen1.lambda26();
            }
            case 60: {
                return Screen1.lambda27();
            }
            case 61: {
                return this.$main.RulesofEngagementimg$Click();
            }
            case 62: {
                return this.$main.RulesofEngagementimg$LongClick();
            }
            case 63: {
                return Screen1.lambda28();
            }
            case 64: {
                return Screen1.lambda29();
            }
            case 65: {
                return this.$main.SnakesonaPlaneimg$Click();
            }
            case 66: {
                return this.$main.SnakesonaPlaneimg$LongClick();
            }
            case 67: {
                return Screen1.lambda30();
            }
            case 68: {
                return Screen1.lambda31();
            }
            case 69: {
                return this.$main.SoulMen2img$Click();
            }
            case 70: {
                return this.$main.SoulMen2img$LongClick();
            }
            case 71: {
                return Screen1.lambda32();
            }
            case 72: {
                return Screen1.lambda33();
            }
            case 73: {
                return this.$main.TheGreatWhiteHypeimg$Click();
            }
            case 74: {
                return this.$main.TheGreatWhiteHypeimg$LongClick();
            }
            case 75: {
                return Screen1.lambda34();
            }
            case 76: {
                return Screen1.lambda35();
            }
            case 77: {
                return this.$main.TheNegotiatorimg$Click();
            }
            case 78: {
                return this.$main.TheNegotiatorimg$LongClick();
            }
            case 79: {
                return Screen1.lambda36();
            }
            case 80: {
                return Screen1.lambda37();
            }
            case 81: {
                return this.$main.TrueRomanceimg$Click();
            }
            case 82: {
                return this.$main.TrueRomanceimg$LongClick();
            }
            case 83: {
                return Screen1.lambda38();
            }
            case 84: {
                return Screen1.lambda39();
            }
            case 85: {
                return this.$main.thelongkissgoodnight2img$Click();
            }
            case 86: {
                return this.$main.thelongkissgoodnight2img$LongClick();
            }
            case 87: {
                return Screen1.lambda40();
            }
            case 88: {
                return Screen1.lambda41();
            }
            case 89: {
                return this.$main.thelongkissgoodnight1img$Click();
            }
            case 90: {
                return this.$main.thelongkissgoodnight1img$LongClick();
            }
            case 91: {
                return Screen1.lambda42();
            }
            case 92: {
                return Screen1.lambda43();
            }
            case 93: {
                return this.$main.JackieBrown2img$Click();
            }
            case 94: {
                return this.$main.JackieBrown2img$LongClick();
            }
            case 95: {
                return Screen1.lambda44();
            }
            case 96: {
                return Screen1.lambda45();
            }
            case 97: {
                return this.$main.Shaft2img$Click();
            }
            case 98: {
                return this.$main.Shaft2img$LongClick();
            }
            case 99: {
                return Screen1.lambda46();
            }
            case 100: {
                return Screen1.lambda47();
            }
            case 101: {
                return this.$main.ShareButton$Click();
            }
            case 102: {
                return Screen1.lambda48();
            }
            case 103: {
                return Screen1.lambda49();
            }
            case 104: {
                return Screen1.lambda50();
            }
            case 105: {
                return Screen1.lambda51();
            }
            case 106: {
                return this.$main.Privacy_Policy$Click();
            }
            // Selectors outside 15 to 106, including the selectors between 1 and 14 when called
            // with no arguments, are left to ModuleBody to handle or reject.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts a zero-argument call for each selector apply0 handles; with no arguments there is
     * nothing to type-check, so every case only records the procedure and sets pc to 0, the
     * argument count, then returns 0 for success.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases from 15 to 106 are identical; they stay separate only so that the default
            // branch catches any selector not listed.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // A selector not listed above, for example 5 with no arguments, is passed to
            // ModuleBody.match0, which decides the result code.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument; 7, 9 and
     * 14 pass both arguments on as Object. Selectors 2, 6, 7 and 9 return Values.empty. Selectors
     * 3 and 14 return the lookup result.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // The cases are 2, 3, 6, 7, 9 and 14, the same set match2 accepts.
        switch (moduleMethod.selector) {
            // Only the first argument is cast; o2 is stored as given, so any value can be bound. A
            // failing cast becomes a WrongType that names the procedure add-to-form-environment
            // and argument position 1.
            case 2: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // Whatever addToFormEnvironment returns is not passed back; the caller always sees
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selector 3 is also handled by apply1 with one argument, so the same procedure
            // accepts one or two arguments; here o2 is passed as the second argument of
            // lookupInFormEnvironment.
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            // Same casting rule as selector 2, but the binding goes to the global variable
            // environment and the error names add-to-global-var-environment.
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments on uncast, so no WrongType can come from this
            // class for them.
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Unlike 7 and 9, the value from lookupHandler is returned to the caller unchanged.
            case 14: {
                return this.$main.lookupHandler(o, o2);
            }
            // Other selectors, including zero- or one-argument ones called with two arguments, go
            // to ModuleBody.apply2.
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Checks the first argument before writing anything to callContext, so a rejected call leaves
     * value1, value2, proc and pc untouched; an accepted call sets pc to 2, the number of stored
     * arguments.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                // Mirrors the Symbol cast in apply2 case 2, so a call that passes this check
                // cannot fail that cast later.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 7, 9 and 14 have no type check here because apply2 does no cast for them.
            case 7: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Any selector not handled here goes to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Handles the two four-argument selectors, 8 and 13; only 13 casts its arguments.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments reach addToComponents as plain objects, and its result is
            // replaced by Values.empty.
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Each cast is tried in argument order, so with two bad arguments only the first is
            // reported; each WrongType names dispatchEvent and the position, 1 to 4, of the
            // argument that failed.
            case 13: {
                final Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is turned into the shared Boolean.TRUE or
                // Boolean.FALSE object instead of a fresh box.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors called with four arguments go to ModuleBody.apply4.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * For selector 13, match4 accepts the call only when its arguments are, in order, a Component,
     * a String, a String and an Object[], the types apply4 casts them to. Each argument is stored
     * as soon as it passes, so a later failure returns with the earlier value slots already written.
     * The failure codes run from -786431 to -786428 for arguments one to four, so the code
     * identifies the first argument that failed.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        // Only selectors 8 and 13 are handled; both set pc to 4 once every argument is stored.
        switch (moduleMethod.selector) {
            // No checks, matching the uncast call in apply4 case 8.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // Example: a Component, a String, an Integer and an Object[] pass the first two
                // checks and store value1 and value2, then stop here with -786429.
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                // proc and pc are written only after all four checks pass, so a failed match never
                // records the procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Any other selector with four arguments goes to ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. They are listed out of numeric
     * order, which has no effect on a switch.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // The argument must be a Symbol. The boolean from isBoundInFormEnvironment is returned
            // as the shared Boolean.TRUE or Boolean.FALSE.
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The argument is passed to androidLogForm uncast, and the call's result is replaced
            // by Values.empty.
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Passes the argument on uncast and returns Values.empty, as selector 1 does.
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // The one-argument form of selector 3 calls the single-argument overload of
            // lookupInFormEnvironment, while apply2 supplies a second argument; both forms cast
            // the Symbol the same way.
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // processException receives the argument as given, and nothing it returns reaches the
            // caller.
            case 12: {
                this.$main.processException(o);
                return Values.empty;
            }
            // Same shape as selector 12, but the argument goes to sendError.
            case 11: {
                this.$main.sendError(o);
                return Values.empty;
            }
            // Any selector not listed, such as a zero-argument handler called with one argument,
            // goes to ModuleBody.apply1.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * One-argument matching. Selectors 3 and 5 need a Symbol, and 1, 10, 11 and 12 accept
     * anything. -786431 marks the only argument as the one of the wrong type.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Accepts the same selectors that apply1 handles, and sets pc to 1 whenever it stores the
        // argument.
        switch (moduleMethod.selector) {
            // The Symbol check runs before anything is stored, so a rejected call leaves
            // callContext unchanged.
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 1 and 10 store the argument without a check, as apply1 passes it on
            // uncast.
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Same check as selector 5, matching the Symbol cast in apply1 case 3.
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 12 accepts any argument, as apply1 passes it to processException uncast.
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Accepted unchecked, as apply1 hands the value straight to sendError.
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Any other selector with one argument goes to ModuleBody.match1.
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
}
