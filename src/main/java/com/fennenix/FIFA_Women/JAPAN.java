/*
 * Builds one app screen that shows a team's coach, three match rows and the teams of its group in
 * labels, with an ad banner at the top and at the bottom and a back button. The constructor wraps
 * each procedure in a ModuleMethod tied to a JAPAN$frame. $define then queues components, property
 * thunks and event handlers in the instance lists, registers the events, runs the after-creation
 * thunks, creates every component by reflection, and only then applies the properties. Events from
 * the runtime come back through dispatchEvent, which finds the handler by its full event name in
 * form$Mnenvironment. The static property methods reach the components through the static JAPAN
 * field, so they work only after $define has assigned it.
 */
package com.fennenix.FIFA_Women;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The JAPAN screen: Japan's coach, its three Group C matches and the Group C teams,
 * between two ad banners, with a button back. Each procedure is a ModuleMethod that JAPAN$frame
 * routes by selector to a method here; $define records the components and events, then makes them.
 */
public class JAPAN extends Form
{
    /**
     * Assigned in $define before any queued thunk runs. The static lambda methods read every
     * component through it, so calling them before $define would dereference null.
     */
    public static JAPAN JAPAN;

    /**
     * Component fields must stay public and keep exactly the names used in $define, because they
     * are filled by getClass().getField(name) rather than by assignment in source.
     */
    public AdMobBanner AdMob_Banner1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Holds Label4 to Label8, the first match row, because $define passes this name as the
     * container of those five labels.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Button Button1;
    public AdMobBanner AdMob_Banner2;

    /**
     * Every ModuleMethod is built once in the constructor from the shared frame plus a distinct
     * selector number. Constants passed alongside are forwarded to ModuleMethod unchanged and are
     * not interpreted here.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lambda$Fn2;
    public final ModuleMethod $define;
    public final ModuleMethod lambda$Fn3;
    public final ModuleMethod JAPAN$Initialize;
    public final ModuleMethod lambda$Fn4;
    public final ModuleMethod lambda$Fn5;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod lambda$Fn6;
    public final ModuleMethod lambda$Fn7;
    public final ModuleMethod lambda$Fn8;
    public final ModuleMethod lambda$Fn9;
    public final ModuleMethod lambda$Fn10;
    public final ModuleMethod lambda$Fn11;
    public final ModuleMethod lambda$Fn12;
    public final ModuleMethod lambda$Fn13;
    public final ModuleMethod lambda$Fn14;
    public final ModuleMethod lambda$Fn15;
    public final ModuleMethod lambda$Fn16;
    public final ModuleMethod lambda$Fn17;
    public final ModuleMethod lambda$Fn18;
    public final ModuleMethod lambda$Fn19;
    public final ModuleMethod lambda$Fn20;
    public final ModuleMethod lambda$Fn21;
    public final ModuleMethod lambda$Fn22;
    public final ModuleMethod lambda$Fn23;
    public final ModuleMethod lambda$Fn24;
    public final ModuleMethod lambda$Fn25;
    public final ModuleMethod lambda$Fn26;
    public final ModuleMethod lambda$Fn27;
    public final ModuleMethod lambda$Fn28;
    public final ModuleMethod lambda$Fn29;
    public final ModuleMethod lambda$Fn30;
    public final ModuleMethod lambda$Fn31;
    public final ModuleMethod lambda$Fn32;
    public final ModuleMethod lambda$Fn33;
    public final ModuleMethod lambda$Fn34;
    public final ModuleMethod lambda$Fn35;
    public final ModuleMethod lambda$Fn36;
    public final ModuleMethod lambda$Fn37;
    public final ModuleMethod lambda$Fn38;
    public final ModuleMethod lambda$Fn39;
    public final ModuleMethod lambda$Fn40;
    public final ModuleMethod lambda$Fn41;
    public final ModuleMethod lambda$Fn42;
    public final ModuleMethod lambda$Fn43;
    public final ModuleMethod lambda$Fn44;
    public final ModuleMethod lambda$Fn45;
    public final ModuleMethod lambda$Fn46;
    public final ModuleMethod lambda$Fn47;
    public final ModuleMethod lambda$Fn48;
    public final ModuleMethod lambda$Fn49;
    public final ModuleMethod lambda$Fn50;
    public final ModuleMethod lambda$Fn51;
    public final ModuleMethod lambda$Fn52;
    public final ModuleMethod lambda$Fn53;
    public final ModuleMethod lambda$Fn54;
    public final ModuleMethod lambda$Fn55;
    public final ModuleMethod lambda$Fn56;
    public final ModuleMethod lambda$Fn57;
    public final ModuleMethod lambda$Fn58;
    public final ModuleMethod lambda$Fn59;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod lambda$Fn60;
    public final ModuleMethod lambda$Fn61;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /** The names of the form: its components and its event handlers. */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Filled only in $define from global$Mnvars$Mnto$Mncreate: each queued thunk is applied and
     * its result is stored under its symbol, so *the-null-value* maps to whatever lambda$Fn2
     * returns.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** What $define records before it makes the screen. */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is {container symbol, component class name, component symbol, property thunk}.
     * Creation follows list order, so a container must be queued before its children.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is {variable symbol, thunk}; the value is computed only when $define walks this
     * list.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Holds thunks with no arguments that $define applies once, before any component exists.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Only the fields are prepared here. Nothing is shown or registered until the runtime calls
     * $define.
     */
    public JAPAN()
    {
        // The frame keeps a back reference so that a selector it receives can be routed to this
        // instance rather than to another screen.
        JAPAN$frame frame = new JAPAN$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
        // Anonymous procedures get a null name; they are reached only through the field that holds
        // them.
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        JAPAN$Initialize = new ModuleMethod(frame, 18, Symbol.valueOf("JAPAN$Initialize"), 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, Symbol.valueOf("AdMob_Banner1$AdLoaded"), 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
        Button1$Click = new ModuleMethod(frame, 76, Symbol.valueOf("Button1$Click"), 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 79, Symbol.valueOf("AdMob_Banner2$AdLoaded"), 0);
    }

    @Override
    public void $define()
    {
        // The title thunk is queued first and runs before any component is created, which is safe
        // only because it touches nothing but the form itself through the static field.
        addToFormDoAfterCreation(lambda$Fn3);
        // Every handler follows this pair: bind the method under its full event name, then queue
        // the component and event so it can be registered for delegation later.
        addToFormEnvironment(Symbol.valueOf("JAPAN$Initialize"), JAPAN$Initialize);
        addToEvents(Symbol.valueOf("JAPAN"), Symbol.valueOf("Initialize"));
        // Top-level components name the form symbol JAPAN as their container; that symbol resolves
        // because the form binds itself just before the creation loop runs.
        addToComponents(Symbol.valueOf("JAPAN"), AdMobBanner.class.getName(), Symbol.valueOf("AdMob_Banner1"), lambda$Fn5);
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), AdMob_Banner1$AdLoaded);
        addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label1"), lambda$Fn7);
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label2"), lambda$Fn9);
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label3"), lambda$Fn11);
        // The arrangement is queued ahead of its five labels, so it is created and bound before
        // the labels look it up as their container. Reversing the order would make the lookup
        // return Boolean.FALSE.
        addToComponents(Symbol.valueOf("JAPAN"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement1"), lambda$Fn13);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label4"), lambda$Fn15);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label5"), lambda$Fn17);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label6"), lambda$Fn19);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label7"), lambda$Fn21);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label8"), lambda$Fn23);
        addToComponents(Symbol.valueOf("JAPAN"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement2"), lambda$Fn25);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label9"), lambda$Fn27);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label10"), lambda$Fn29);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label11"), lambda$Fn31);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label12"), lambda$Fn33);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label13"), lambda$Fn35);
        addToComponents(Symbol.valueOf("JAPAN"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement3"), lambda$Fn37);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label14"), lambda$Fn39);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label15"), lambda$Fn41);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label16"), lambda$Fn43);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label17"), lambda$Fn45);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label18"), lambda$Fn47);
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label19"), lambda$Fn49);
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label20"), lambda$Fn51);
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label21"), lambda$Fn53);
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label22"), lambda$Fn55);
        addToComponents(Symbol.valueOf("JAPAN"), Label.class.getName(), Symbol.valueOf("Label23"), lambda$Fn57);
        addToComponents(Symbol.valueOf("JAPAN"), Button.class.getName(), Symbol.valueOf("Button1"), lambda$Fn59);
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("JAPAN"), AdMobBanner.class.getName(), Symbol.valueOf("AdMob_Banner2"), lambda$Fn61);
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner2$AdLoaded"), AdMob_Banner2$AdLoaded);
        addToEvents(Symbol.valueOf("AdMob_Banner2"), Symbol.valueOf("AdLoaded"));
        // Must happen before the try block, because the after-creation thunk and every property
        // thunk go through this static field.
        JAPAN = this;
        // Binding the form under its own name lets top-level components find their container and
        // lets dispatchEvent match events whose source is the form itself, such as Initialize.
        addToFormEnvironment(Symbol.valueOf("JAPAN"), this);
        try
        {
            // Events are registered before components exist; dispatchEvent later checks the form
            // environment, so an event arriving for a name not yet bound is unregistered rather
            // than run.
            for (Object[] event : events$Mnto$Mnregister)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            // This is queued inside $define, so it is the last entry in the global list and is
            // evaluated immediately by the loop below.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
            // Each thunk is applied with no arguments. A thunk that throws aborts the rest of
            // $define through the catch below.
            for (Object[] var : global$Mnvars$Mnto$Mncreate)
                addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
            // These run before the components are created, so a thunk here that touched a
            // component field would see null.
            for (Object thunk : form$Mndo$Mnafter$Mncreation)
                ((ModuleMethod)thunk).apply0();
            // Each component is made in its container, stored in its field and bound to its name;
            // its properties are set once all of them exist.
            for (Object[] component : components$Mnto$Mncreate)
            {
                Symbol name = (Symbol)component[2];
                // An unbound container yields Boolean.FALSE. Passing that to a constructor that
                // expects a ComponentContainer throws an IllegalArgumentException, which stops
                // creation at that component.
                Object container = lookupInFormEnvironment((Symbol)component[0]);
                // Every component class must have a public constructor that takes only its
                // container; getConstructor fails with NoSuchMethodException otherwise.
                Object object = Class.forName((String)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // If no public field has this name, getField throws NoSuchFieldException and no
                // later component is created.
                getClass().getField(name.getName()).set(this, object);
                addToFormEnvironment(name, object);
            }
            // The second pass starts only after every field is set, so a property thunk may safely
            // refer to any component, whatever its position in the list.
            for (Object[] component : components$Mnto$Mncreate)
                ((ModuleMethod)component[3]).apply0();
        }
        catch (Throwable exception)
        {
            // Any failure in the steps above skips all later steps, leaving some components
            // missing or without properties, and is shown as an end-application alert.
            androidLogForm(exception);
            processException(exception);
        }
    }

    /**
     * String.valueOf turns a null message into the text "null", so logging never throws on null
     * input.
     */
    public void androidLogForm(Object message)
    {
        Log.i("JAPAN", String.valueOf(message));
    }

    /**
     * A second put under the same symbol replaces the first, so the last binding for a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        form$Mnenvironment.put(name, object);
    }

    /**
     * With no default given, an unbound name yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey is used instead of a null check from get, so a name bound to null returns null,
     * while only a name that was never bound returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * True even when the bound value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value stored for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only queues the pair; registration with EventDispatcher happens in $define.
     */
    public void addToEvents(Object component, Object event)
    {
        events$Mnto$Mnregister.add(new Object[] { component, event });
    }

    /**
     * Only records the request. The component is created later in $define, in the order these
     * calls were made.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk)
    {
        components$Mnto$Mncreate.add(new Object[] { container, type, name, thunk });
    }

    /**
     * The thunk is stored unevaluated; $define applies it and stores the result.
     */
    public void addToGlobalVars(Object var, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate.add(new Object[] { var, thunk });
    }

    /**
     * Thunks are kept in call order and run once each by $define.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * The error is turned into a string with String.valueOf and passed on to RetValManager;
     * nothing is logged here.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(String.valueOf(error));
    }

    /**
     * The argument must be a Throwable or the cast throws. A throwable with no message passes a
     * null message to the alert.
     */
    public void processException(Object ex)
    {
        RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), "Runtime Error", "End Application");
    }

    /** Runs the handler when componentName is bound to component; a name no longer bound is
     *  unregistered. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // Symbol.valueOf interns by name, so the symbol built here is the key used when the
        // component was bound.
        Symbol registeredObject = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(registeredObject))
        {
            // Dropping the registration stops later events for this name from being routed back to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity comparison: an event from a different object that shares the name is ignored
        // but stays registered.
        if (lookupInFormEnvironment(registeredObject) != component)
            return false;
        // If no handler is bound, lookupHandler returns Boolean.FALSE and the cast throws
        // ClassCastException. That is caught below, so the event is reported as an error and false
        // is returned.
        try
        {
            ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
            return true;
        }
        catch (Throwable exception)
        {
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    /**
     * $define binds handlers under names such as Button1$Click, so the name built by
     * makeFullEventName must match that form for the handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * The value computed for the global *the-null-value* comes from here.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Sets the screen title. It runs before the components exist, so it may use only the form.
     */
    static Object lambda3()
    {
        JAPAN.Title("JAPAN");
        return Values.empty;
    }

    /**
     * Starts loading both banners when the screen starts. Each banner stays hidden until its own
     * AdLoaded handler makes it visible.
     */
    public Object JAPAN$Initialize()
    {
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * Each property setter appears in two methods with identical bodies, for example this one and
     * the next; both hide the first banner so that blank space is not shown before an ad arrives.
     */
    static Object lambda4()
    {
        JAPAN.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda5()
    {
        JAPAN.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * Shows the banner only after it reports a loaded ad, undoing the hidden state set when its
     * properties were applied.
     */
    public Object AdMob_Banner1$AdLoaded()
    {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Heading label at the top of the screen; the same text is set by the next method.
     */
    static Object lambda6()
    {
        JAPAN.Label1.Text("JAPAN");
        return Values.empty;
    }

    static Object lambda7()
    {
        JAPAN.Label1.Text("JAPAN");
        return Values.empty;
    }

    /**
     * Coach line shown beneath the heading.
     */
    static Object lambda8()
    {
        JAPAN.Label2.Text("Coach: Norio Sasaki");
        return Values.empty;
    }

    static Object lambda9()
    {
        JAPAN.Label2.Text("Coach: Norio Sasaki");
        return Values.empty;
    }

    static Object lambda10()
    {
        JAPAN.Label3.Text("Group matches");
        return Values.empty;
    }

    static Object lambda11()
    {
        JAPAN.Label3.Text("Group matches");
        return Values.empty;
    }

    /**
     * The same width constant is set on each of the three match-row arrangements and is passed to
     * the component unchanged.
     */
    static Object lambda12()
    {
        JAPAN.Horizontal_Arrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda13()
    {
        JAPAN.Horizontal_Arrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Each match row is five labels in order: when, first team, the separator "v", second team,
     * and city.
     */
    static Object lambda14()
    {
        JAPAN.Label4.Text("8 June");
        return Values.empty;
    }

    static Object lambda15()
    {
        JAPAN.Label4.Text("8 June");
        return Values.empty;
    }

    static Object lambda16()
    {
        JAPAN.Label5.Text("Japan");
        return Values.empty;
    }

    static Object lambda17()
    {
        JAPAN.Label5.Text("Japan");
        return Values.empty;
    }

    static Object lambda18()
    {
        JAPAN.Label6.Text("v");
        return Values.empty;
    }

    static Object lambda19()
    {
        JAPAN.Label6.Text("v");
        return Values.empty;
    }

    static Object lambda20()
    {
        JAPAN.Label7.Text("Switzerland");
        return Values.empty;
    }

    static Object lambda21()
    {
        JAPAN.Label7.Text("Switzerland");
        return Values.empty;
    }

    static Object lambda22()
    {
        JAPAN.Label8.Text("Vancouver");
        return Values.empty;
    }

    static Object lambda23()
    {
        JAPAN.Label8.Text("Vancouver");
        return Values.empty;
    }

    static Object lambda24()
    {
        JAPAN.Horizontal_Arrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda25()
    {
        JAPAN.Horizontal_Arrangement2.Width(-2);
        return Values.empty;
    }

    /**
     * Second match row, in the same five-label layout as the first.
     */
    static Object lambda26()
    {
        JAPAN.Label9.Text("12 June");
        return Values.empty;
    }

    static Object lambda27()
    {
        JAPAN.Label9.Text("12 June");
        return Values.empty;
    }

    static Object lambda28()
    {
        JAPAN.Label10.Text("Japan");
        return Values.empty;
    }

    static Object lambda29()
    {
        JAPAN.Label10.Text("Japan");
        return Values.empty;
    }

    static Object lambda30()
    {
        JAPAN.Label11.Text("v");
        return Values.empty;
    }

    static Object lambda31()
    {
        JAPAN.Label11.Text("v");
        return Values.empty;
    }

    static Object lambda32()
    {
        JAPAN.Label12.Text("Cameroon");
        return Values.empty;
    }

    static Object lambda33()
    {
        JAPAN.Label12.Text("Cameroon");
        return Values.empty;
    }

    static Object lambda34()
    {
        JAPAN.Label13.Text("Vancouver");
        return Values.empty;
    }

    static Object lambda35()
    {
        JAPAN.Label13.Text("Vancouver");
        return Values.empty;
    }

    static Object lambda36()
    {
        JAPAN.Horizontal_Arrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda37()
    {
        JAPAN.Horizontal_Arrangement3.Width(-2);
        return Values.empty;
    }

    /**
     * Third match row; here the team named first is the opponent and the screen's own team is
     * named second.
     */
    static Object lambda38()
    {
        JAPAN.Label14.Text("16 June");
        return Values.empty;
    }

    static Object lambda39()
    {
        JAPAN.Label14.Text("16 June");
        return Values.empty;
    }

    static Object lambda40()
    {
        JAPAN.Label15.Text("Ecuador");
        return Values.empty;
    }

    static Object lambda41()
    {
        JAPAN.Label15.Text("Ecuador");
        return Values.empty;
    }

    static Object lambda42()
    {
        JAPAN.Label16.Text("v");
        return Values.empty;
    }

    static Object lambda43()
    {
        JAPAN.Label16.Text("v");
        return Values.empty;
    }

    static Object lambda44()
    {
        JAPAN.Label17.Text("Japan");
        return Values.empty;
    }

    static Object lambda45()
    {
        JAPAN.Label17.Text("Japan");
        return Values.empty;
    }

    static Object lambda46()
    {
        JAPAN.Label18.Text("Winnipeg");
        return Values.empty;
    }

    static Object lambda47()
    {
        JAPAN.Label18.Text("Winnipeg");
        return Values.empty;
    }

    /**
     * Heading for the four labels that follow, Label20 to Label23, each naming one team of the
     * group.
     */
    static Object lambda48()
    {
        JAPAN.Label19.Text("Group C teams");
        return Values.empty;
    }

    static Object lambda49()
    {
        JAPAN.Label19.Text("Group C teams");
        return Values.empty;
    }

    static Object lambda50()
    {
        JAPAN.Label20.Text("Japan");
        return Values.empty;
    }

    static Object lambda51()
    {
        JAPAN.Label20.Text("Japan");
        return Values.empty;
    }

    static Object lambda52()
    {
        JAPAN.Label21.Text("Switzerland");
        return Values.empty;
    }

    static Object lambda53()
    {
        JAPAN.Label21.Text("Switzerland");
        return Values.empty;
    }

    static Object lambda54()
    {
        JAPAN.Label22.Text("Cameroon");
        return Values.empty;
    }

    static Object lambda55()
    {
        JAPAN.Label22.Text("Cameroon");
        return Values.empty;
    }

    static Object lambda56()
    {
        JAPAN.Label23.Text("Ecuador");
        return Values.empty;
    }

    static Object lambda57()
    {
        JAPAN.Label23.Text("Ecuador");
        return Values.empty;
    }

    /**
     * Caption for the only button, whose Click handler leaves the screen.
     */
    static Object lambda58()
    {
        JAPAN.Button1.Text("Back");
        return Values.empty;
    }

    static Object lambda59()
    {
        JAPAN.Button1.Text("Back");
        return Values.empty;
    }

    /**
     * Ends this screen's activity; no state is saved beforehand.
     */
    public Object Button1$Click()
    {
        finishActivity();
        return Values.empty;
    }

    /**
     * Hides the bottom banner in the same way the top banner is hidden, until its ad loads.
     */
    static Object lambda60()
    {
        JAPAN.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda61()
    {
        JAPAN.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    /**
     * Makes the bottom banner visible once its ad loads; it is bound as AdMob_Banner2$AdLoaded so
     * that dispatchEvent can find it.
     */
    public Object AdMob_Banner2$AdLoaded()
    {
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }
}
