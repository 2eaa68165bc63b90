/*
 * Builds a soundboard screen in two passes: $define first queues component descriptions, their
 * property thunks and the event handlers, then creates each queued component by reflection,
 * applies the thunks and registers each event for delegation. The form environment map is the
 * shared state: it binds the form, every component and every handler under Symbols, and
 * dispatchEvent later finds both the component and its handler there by name. Every picture
 * button's Click handler points the one Player1 at that button's clip and starts it, and every
 * LongClick handler stops Player1. Exceptions from setup or from a handler go to processException,
 * which logs the message and shows it in a toast.
 */
package com.melsania.Sam_MF_Jackson_Soundboard;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form Screen1: a soundboard of picture buttons, where a tap plays a button's quote and a long
 * press stops it. Screen1$frame calls its procedures, property thunks and event handlers by
 * selector; each ModuleMethod made here carries the frame's number for the method it names.
 */
public class Screen1 extends Form
{
    /** The running form, on which the static property thunks set the designer properties. */
    public static Screen1 Screen1;

    /**
     * Declared before the ModuleMethod fields because Java runs field initializers in textual
     * order and each of them reads this.$frame; declared later, they would all receive null.
     */
    final Screen1$frame $frame = new Screen1$frame();
    /**
     * These procedures can also be applied from outside the frame; the tests apply lookup, add,
     * is-bound, lookup-handler, process-exception and dispatchEvent this way, and a wrong argument
     * type fails there with WrongType.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.$frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.$frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.$frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.$frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.$frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.$frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.$frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.$frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.$frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.$frame, 14, "lookup-handler");

    /**
     * Filled by reflection in $define: getField finds only public fields whose names equal the
     * names passed to addToComponents, so renaming one side alone throws NoSuchFieldException and
     * stops the rest of setup.
     */
    public Label Label1;
    public Label Label2;
    public Button DieHardimg;
    public Button Formula51_1;
    public Button Oldboy2img;
    public Button PulpFiction4img;
    public Button Formula51_3;
    public Button Freshimg;
    public Button Menace2society;
    public Button Pulpfiction2img;
    public Button PulpFiction3img;
    public Button RulesofEngagementimg;
    public Button SnakesonaPlaneimg;
    public Button SoulMen2img;
    public Button TheGreatWhiteHypeimg;
    public Button TheNegotiatorimg;
    public Button TrueRomanceimg;
    public Button thelongkissgoodnight2img;
    public Button thelongkissgoodnight1img;
    public Button JackieBrown2img;
    public Button Shaft2img;
    public Button ShareButton;
    public Label Label3;
    public Button Privacy_Policy;
    /**
     * One player serves all picture buttons, so a tap replaces whatever clip was loaded and a long
     * press on any picture stops it.
     */
    public Player Player1;
    public Sharing Sharing1;
    public Notifier Notifier1;

    /**
     * Keys are Symbols for the form, each component and each handler (as Name$Event); filled in
     * $define, read by dispatchEvent and lookupHandler.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds each global variable's value, produced by applying its thunk once during $define.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Entries are Object arrays read by position in $define: events hold component and event,
     * components hold container, type, name and thunk or null, globals hold name and thunk.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * These thunks run after all component property thunks, so they may rely on every property
     * already being set.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Gives the frame this instance as its $main; the frame is made in a field initializer, so
     * this is the first place it can receive the finished instance.
     */
    public Screen1() {
        this.$frame.$main = this;
    }

    /**
     * Records the components, their property thunks and the event handlers, then creates the
     * components, sets the global variables, runs the thunks and registers the events.
     */
    @Override
    public void $define() {
        // Set first so the static thunks, which reach components through this field, see this
        // instance when they run further down.
        Screen1 = this;
        // Binding the form under its own name lets the creation loop find it as the container
        // named Screen1 for every component.
        this.addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        try {
            // lambda3 sets the title; it is only queued here and runs after the component thunks.
            this.addToFormDoAfterCreation(new ModuleMethod(this.$frame, 17, "lambda3"));
            // Components are created, and their property thunks later applied, in the order of
            // these calls.
            this.addToComponents("Screen1", "Label", "Label1", new ModuleMethod(this.$frame, 20, "lambda5"));
            this.addToComponents("Screen1", "Label", "Label2", new ModuleMethod(this.$frame, 22, "lambda7"));
            this.addToComponents("Screen1", "Button", "DieHardimg", new ModuleMethod(this.$frame, 24, "lambda9"));
            this.addToComponents("Screen1", "Button", "Formula51_1", new ModuleMethod(this.$frame, 28, "lambda11"));
            this.addToComponents("Screen1", "Button", "Oldboy2img", new ModuleMethod(this.$frame, 32, "lambda13"));
            this.addToComponents("Screen1", "Button", "PulpFiction4img", new ModuleMethod(this.$frame, 36, "lambda15"));
            this.addToComponents("Screen1", "Button", "Formula51_3", new ModuleMethod(this.$frame, 40, "lambda17"));
            this.addToComponents("Screen1", "Button", "Freshimg", new ModuleMethod(this.$frame, 44, "lambda19"));
            this.addToComponents("Screen1", "Button", "Menace2society", new ModuleMethod(this.$frame, 48, "lambda21"));
            this.addToComponents("Screen1", "Button", "Pulpfiction2img", new ModuleMethod(this.$frame, 52, "lambda23"));
            this.addToComponents("Screen1", "Button", "PulpFiction3img", new ModuleMethod(this.$frame, 56, "lambda25"));
            this.addToComponents("Screen1", "Button", "RulesofEngagementimg", new ModuleMethod(this.$frame, 60, "lambda27"));
            this.addToComponents("Screen1", "Button", "SnakesonaPlaneimg", new ModuleMethod(this.$frame, 64, "lambda29"));
            this.addToComponents("Screen1", "Button", "SoulMen2img", new ModuleMethod(this.$frame, 68, "lambda31"));
            this.addToComponents("Screen1", "Button", "TheGreatWhiteHypeimg", new ModuleMethod(this.$frame, 72, "lambda33"));
            this.addToComponents("Screen1", "Button", "TheNegotiatorimg", new ModuleMethod(this.$frame, 76, "lambda35"));
            this.addToComponents("Screen1", "Button", "TrueRomanceimg", new ModuleMethod(this.$frame, 80, "lambda37"));
            this.addToComponents("Screen1", "Button", "thelongkissgoodnight2img", new ModuleMethod(this.$frame, 84, "lambda39"));
            this.addToComponents("Screen1", "Button", "thelongkissgoodnight1img", new ModuleMethod(this.$frame, 88, "lambda41"));
            this.addToComponents("Screen1", "Button", "JackieBrown2img", new ModuleMethod(this.$frame, 92, "lambda43"));
            this.addToComponents("Screen1", "Button", "Shaft2img", new ModuleMethod(this.$frame, 96, "lambda45"));
            this.addToComponents("Screen1", "Button", "ShareButton", new ModuleMethod(this.$frame, 100, "lambda47"));
            this.addToComponents("Screen1", "Label", "Label3", new ModuleMethod(this.$frame, 103, "lambda49"));
            this.addToComponents("Screen1", "Button", "Privacy_Policy", new ModuleMethod(this.$frame, 105, "lambda51"));
            // These three have no visible properties to set, so the null thunk slot makes the
            // thunk loop skip them.
            this.addToComponents("Screen1", "Player", "Player1", null);
            this.addToComponents("Screen1", "Sharing", "Sharing1", null);
            this.addToComponents("Screen1", "Notifier", "Notifier1", null);
            // Each handler is both bound under its full name, so lookupHandler finds it, and
            // queued for registration; its selector sits next to its component's thunk, e.g. 24
            // for DieHardimg's image thunk, then 25 and 26 for its two events.
            for (final ModuleMethod handler : new ModuleMethod[] {
                new ModuleMethod(this.$frame, 18, "Screen1$Initialize"),
                new ModuleMethod(this.$frame, 25, "DieHardimg$Click"),
                new ModuleMethod(this.$frame, 26, "DieHardimg$LongClick"),
                new ModuleMethod(this.$frame, 29, "Formula51_1$Click"),
                new ModuleMethod(this.$frame, 30, "Formula51_1$LongClick"),
                new ModuleMethod(this.$frame, 33, "Oldboy2img$LongClick"),
                new ModuleMethod(this.$frame, 34, "Oldboy2img$Click"),
                new ModuleMethod(this.$frame, 37, "PulpFiction4img$LongClick"),
                new ModuleMethod(this.$frame, 38, "PulpFiction4img$Click"),
                new ModuleMethod(this.$frame, 41, "Formula51_3$Click"),
                new ModuleMethod(this.$frame, 42, "Formula51_3$LongClick"),
                new ModuleMethod(this.$frame, 45, "Freshimg$Click"),
                new ModuleMethod(this.$frame, 46, "Freshimg$LongClick"),
                new ModuleMethod(this.$frame, 49, "Menace2society$Click"),
                new ModuleMethod(this.$frame, 50, "Menace2society$LongClick"),
                new ModuleMethod(this.$frame, 53, "Pulpfiction2img$Click"),
                new ModuleMethod(this.$frame, 54, "Pulpfiction2img$LongClick"),
                new ModuleMethod(this.$frame, 57, "PulpFiction3img$Click"),
                new ModuleMethod(this.$frame, 58, "PulpFiction3img$LongClick"),
                new ModuleMethod(this.$frame, 61, "RulesofEngagementimg$Click"),
                new ModuleMethod(this.$frame, 62, "RulesofEngagementimg$LongClick"),
                new ModuleMethod(this.$frame, 65, "SnakesonaPlaneimg$Click"),
                new ModuleMethod(this.$frame, 66, "SnakesonaPlaneimg$LongClick"),
                new ModuleMethod(this.$frame, 69, "SoulMen2img$Click"),
                new ModuleMethod(this.$frame, 70, "SoulMen2img$LongClick"),
                new ModuleMethod(this.$frame, 73, "TheGreatWhiteHypeimg$Click"),
                new ModuleMethod(this.$frame, 74, "TheGreatWhiteHypeimg$LongClick"),
                new ModuleMethod(this.$frame, 77, "TheNegotiatorimg$Click"),
                new ModuleMethod(this.$frame, 78, "TheNegotiatorimg$LongClick"),
                new ModuleMethod(this.$frame, 81, "TrueRomanceimg$Click"),
                new ModuleMethod(this.$frame, 82, "TrueRomanceimg$LongClick"),
                new ModuleMethod(this.$frame, 85, "thelongkissgoodnight2img$Click"),
                new ModuleMethod(this.$frame, 86, "thelongkissgoodnight2img$LongClick"),
                new ModuleMethod(this.$frame, 89, "thelongkissgoodnight1img$Click"),
                new ModuleMethod(this.$frame, 90, "thelongkissgoodnight1img$LongClick"),
                new ModuleMethod(this.$frame, 93, "JackieBrown2img$Click"),
                new ModuleMethod(this.$frame, 94, "JackieBrown2img$LongClick"),
                new ModuleMethod(this.$frame, 97, "Shaft2img$Click"),
                new ModuleMethod(this.$frame, 98, "Shaft2img$LongClick"),
                new ModuleMethod(this.$frame, 101, "ShareButton$Click"),
                new ModuleMethod(this.$frame, 106, "Privacy_Policy$Click"),
            }) {
                // Splitting on the dollar sign gives component and event, e.g. DieHardimg$Click
                // becomes DieHardimg and Click; a component name containing a dollar sign would be
                // cut short here.
                final String[] event = handler.name.toString().split("\\$");
                this.addToFormEnvironment(Symbol.valueOf(handler.name.toString()), handler);
                this.addToEvents(event[0], event[1]);
            }
            // Creates each component from its runtime class name, e.g. type Button gives
            // com.google.appinventor.components.runtime.Button, passing the container found by
            // name; an unbound container name yields Boolean.FALSE and the constructor call fails.
            for (final Object[] component : this.components$Mnto$Mncreate) {
                final Object container = this.lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                final Object created = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(container);
                this.addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
                // Stores the instance in the public field of the same name, which the handlers and
                // static thunks then use directly.
                this.getClass().getField(component[2].toString()).set(this, created);
            }
            // $define itself queues no global variables, so this list is empty unless
            // addToGlobalVars was applied before.
            for (final Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                this.addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod)var[1]).apply0());
            }
            // Property thunks run only after every component exists, so a thunk may touch any
            // component field.
            for (final Object[] component : this.components$Mnto$Mncreate) {
                if (component[3] != null) {
                    ((ModuleMethod)component[3]).apply0();
                }
            }
            // Runs the title thunk queued at the start, now that every component property is set.
            for (final Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod)thunk).apply0();
            }
            // Registering last means no event is delegated to this form before its components and
            // properties are in place.
            for (final Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
        } catch (final Throwable ex) {
            // Any failure skips every later step, e.g. a missing field during creation leaves all
            // property thunks unrun and no event registered; only the message is reported.
            this.processException(ex);
        }
    }

    public void androidLogForm(final Object message) {
        // String.valueOf turns a null message into the text null rather than throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Rebinding a name replaces its earlier value, so a later binding wins.
        this.form$Mnenvironment.put(name, object);
    }

    /** The value bound to name, or #f (Boolean.FALSE) when it is unbound. */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // A name bound to null returns null, not the default, because HashMap.getOrDefault only
        // falls back when the key is absent.
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Tells an unbound name from one bound to Boolean.FALSE, which the one-argument lookup
        // cannot do.
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Only queues the pair; delegation is set up by the last loop of $define, so pairs added
        // after that loop are not registered by it.
        this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The type is a bare class name, since $define prefixes the runtime package; initThunk may
        // be null for components without properties.
        this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(final Object varName, final Object valueThunk) {
        // $define casts the thunk to ModuleMethod and applies it with no arguments, storing its
        // result as the variable's value.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Entries are cast to ModuleMethod and applied with no arguments, in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(final Object error) {
        Log.e("Screen1", String.valueOf(error));
        // The same text goes to the log under the tag Screen1 and into a long toast on this form;
        // the tests read the toast.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(final Object ex) {
        // Only the message reaches the user: an exception without one shows the text null, and an
        // argument that is not a Throwable fails the cast with ClassCastException.
        this.sendError(((Throwable)ex).getMessage());
    }

    /** Runs the handler of the event when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Compared by identity, so a component reporting under another component's name
        // (DieHardimg as Formula51_1) or under an unknown name, which looks up as Boolean.FALSE,
        // returns false.
        if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        final Object handler = this.lookupHandler(componentName, eventName);
        // An event with no bound handler, such as Label1 Click, returns false without running
        // anything.
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod)handler).applyN(args);
        } catch (final Throwable ex) {
            // A throwing handler is reported and still counts as handled, so true is returned.
            this.processException(ex);
        }
        return true;
    }

    /** The handler bound as Name$Event, or #f when there is none. */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the same Name$Event key that $define bound, e.g. Oldboy2img and LongClick give
        // Oldboy2img$LongClick.
        return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() {
        // Returns lambda3's result unchanged; each even-numbered lambda below likewise returns the
        // next odd-numbered one's result.
        return lambda3();
    }

    static Object lambda3() {
        // Runs from the after-creation list, after all component thunks; the tests check this
        // title.
        Screen1.Title("Sam MF Jackson Soundboard");
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // Bound as Screen1$Initialize in $define; after start the tests see this text as the
        // latest toast.
        this.Notifier1.ShowAlert("Tap a picture to hear its quote, press and hold it to stop.");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        Screen1.Label1.Text("Samuel L. Jackson");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Screen1.Label2.Text("Movie quotes");
        return Values.empty;
    }

    static Object lambda8() throws IOException {
        return lambda9();
    }

    static Object lambda9() throws IOException {
        // Image takes an asset name; the tests find each picture button by this same name.
        Screen1.DieHardimg.Image("DieHard.png");
        return Values.empty;
    }

    public Object DieHardimg$Click() throws IOException {
        // Source comes before Start so the player starts this clip; if loading the clip throws,
        // Start is skipped and dispatchEvent reports the message, as the failing-clip test shows.
        this.Player1.Source("DieHard.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object DieHardimg$LongClick() {
        // Stops whatever Player1 is playing, not only this button's clip, since every picture
        // shares the player.
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda10() throws IOException {
        return lambda11();
    }

    static Object lambda11() throws IOException {
        Screen1.Formula51_1.Image("Formula51_1.png");
        return Values.empty;
    }

    public Object Formula51_1$Click() throws IOException {
        this.Player1.Source("Formula51_1.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Formula51_1$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda12() throws IOException {
        return lambda13();
    }

    static Object lambda13() throws IOException {
        Screen1.Oldboy2img.Image("Oldboy2.png");
        return Values.empty;
    }

    /**
     * Declared before Click for this button, matching selectors 33 and 34; the order has no effect
     * on dispatch, which goes by name.
     */
    public Object Oldboy2img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object Oldboy2img$Click() throws IOException {
        this.Player1.Source("Oldboy2.wav");
        this.Player1.Start();
        return Values.empty;
    }

    static Object lambda14() throws IOException {
        return lambda15();
    }

    static Object lambda15() throws IOException {
        Screen1.PulpFiction4img.Image("PulpFiction4.png");
        return Values.empty;
    }

    public Object PulpFiction4img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object PulpFiction4img$Click() throws IOException {
        // Same two steps as every picture: the clip shares its base name with the picture,
        // PulpFiction4.png and PulpFiction4.wav.
        this.Player1.Source("PulpFiction4.wav");
        this.Player1.Start();
        return Values.empty;
    }

    static Object lambda16() throws IOException {
        return lambda17();
    }

    static Object lambda17() throws IOException {
        Screen1.Formula51_3.Image("Formula51_3.png");
        return Values.empty;
    }

    public Object Formula51_3$Click() throws IOException {
        this.Player1.Source("Formula51_3.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Formula51_3$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda18() throws IOException {
        return lambda19();
    }

    static Object lambda19() throws IOException {
        Screen1.Freshimg.Image("Fresh.png");
        return Values.empty;
    }

    public Object Freshimg$Click() throws IOException {
        this.Player1.Source("Fresh.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Freshimg$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda20() throws IOException {
        return lambda21();
    }

    static Object lambda21() throws IOException {
        Screen1.Menace2society.Image("Menace2society.png");
        return Values.empty;
    }

    /**
     * The handler name follows the component name Menace2society, which has no img suffix, so its
     * key is Menace2society$Click.
     */
    public Object Menace2society$Click() throws IOException {
        this.Player1.Source("Menace2society.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Menace2society$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda22() throws IOException {
        return lambda23();
    }

    static Object lambda23() throws IOException {
        // Pulpfiction2 differs in case from PulpFiction3 and PulpFiction4; asset names are looked
        // up case-sensitively, so the file names must match exactly.
        Screen1.Pulpfiction2img.Image("Pulpfiction2.png");
        return Values.empty;
    }

    public Object Pulpfiction2img$Click() throws IOException {
        this.Player1.Source("Pulpfiction2.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Pulpfiction2img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda24() throws IOException {
        return lambda25();
    }

    static Object lambda25() throws IOException {
        Screen1.PulpFiction3img.Image("PulpFiction3.png");
        return Values.empty;
    }

    public Object PulpFiction3img$Click() throws IOException {
        this.Player1.Source("PulpFiction3.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object PulpFiction3img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda26() throws IOException {
        return lambda27();
    }

    static Object lambda27() throws IOException {
        Screen1.RulesofEngagementimg.Image("RulesofEngagement.png");
        return Values.empty;
    }

    public Object RulesofEngagementimg$Click() throws IOException {
        this.Player1.Source("RulesofEngagement.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object RulesofEngagementimg$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda28() throws IOException {
        return lambda29();
    }

    static Object lambda29() throws IOException {
        Screen1.SnakesonaPlaneimg.Image("SnakesonaPlane.png");
        return Values.empty;
    }

    public Object SnakesonaPlaneimg$Click() throws IOException {
        this.Player1.Source("SnakesonaPlane.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object SnakesonaPlaneimg$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda30() throws IOException {
        return lambda31();
    }

    static Object lambda31() throws IOException {
        Screen1.SoulMen2img.Image("SoulMen2.png");
        return Values.empty;
    }

    public Object SoulMen2img$Click() throws IOException {
        this.Player1.Source("SoulMen2.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object SoulMen2img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda32() throws IOException {
        return lambda33();
    }

    static Object lambda33() throws IOException {
        Screen1.TheGreatWhiteHypeimg.Image("TheGreatWhiteHype.png");
        return Values.empty;
    }

    public Object TheGreatWhiteHypeimg$Click() throws IOException {
        this.Player1.Source("TheGreatWhiteHype.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object TheGreatWhiteHypeimg$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda34() throws IOException {
        return lambda35();
    }

    static Object lambda35() throws IOException {
        Screen1.TheNegotiatorimg.Image("TheNegotiator.png");
        return Values.empty;
    }

    public Object TheNegotiatorimg$Click() throws IOException {
        // Tapping while another clip plays switches Player1 to this clip.
        this.Player1.Source("TheNegotiator.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object TheNegotiatorimg$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda36() throws IOException {
        return lambda37();
    }

    static Object lambda37() throws IOException {
        Screen1.TrueRomanceimg.Image("TrueRomance.png");
        return Values.empty;
    }

    public Object TrueRomanceimg$Click() throws IOException {
        this.Player1.Source("TrueRomance.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object TrueRomanceimg$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda38() throws IOException {
        return lambda39();
    }

    static Object lambda39() throws IOException {
        Screen1.thelongkissgoodnight2img.Image("thelongkissgoodnight2.png");
        return Values.empty;
    }

    public Object thelongkissgoodnight2img$Click() throws IOException {
        this.Player1.Source("thelongkissgoodnight2.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object thelongkissgoodnight2img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda40() throws IOException {
        return lambda41();
    }

    static Object lambda41() throws IOException {
        Screen1.thelongkissgoodnight1img.Image("thelongkissgoodnight1.png");
        return Values.empty;
    }

    public Object thelongkissgoodnight1img$Click() throws IOException {
        this.Player1.Source("thelongkissgoodnight1.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object thelongkissgoodnight1img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda42() throws IOException {
        return lambda43();
    }

    static Object lambda43() throws IOException {
        Screen1.JackieBrown2img.Image("JackieBrown2.png");
        return Values.empty;
    }

    public Object JackieBrown2img$Click() throws IOException {
        this.Player1.Source("JackieBrown2.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object JackieBrown2img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda44() throws IOException {
        return lambda45();
    }

    static Object lambda45() throws IOException {
        Screen1.Shaft2img.Image("Shaft2.png");
        return Values.empty;
    }

    public Object Shaft2img$Click() throws IOException {
        // Last picture button; like the others, its clip and picture share the base name Shaft2.
        this.Player1.Source("Shaft2.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Shaft2img$LongClick() {
        this.Player1.Stop();
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        // Unlike the picture buttons this one shows text, which is how the tests find it.
        Screen1.ShareButton.Text("Share");
        return Values.empty;
    }

    public Object ShareButton$Click() {
        // Starts a chooser around a send intent carrying this text, as the share test checks.
        this.Sharing1.ShareMessage("Hear Samuel L. Jackson's best movie quotes with the Sam MF Jackson Soundboard app.");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen1.Label3.Text("Version 1.0");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen1.Privacy_Policy.Text("Privacy Policy");
        return Values.empty;
    }

    public Object Privacy_Policy$Click() {
        // Arguments are message, title and button text; the tests check the title and part of the
        // message.
        this.Notifier1.ShowMessageDialog("Sam MF Jackson Soundboard collects no personal data. It stores none and shares none with anyone.", "Privacy Policy", "OK");
        return Values.empty;
    }
}
