/*
 * Builds the group listing screen as a Form subclass. $define records one banner, a heading and
 * six group blocks, then makes them by reflection across three levels of nesting. Each group block
 * is a VerticalArrangement holding a title label and two HorizontalArrangement rows of two team
 * labels, so 50 components are queued in parent-before-child order. Only two handlers exist:
 * Initialize asks the banner for an ad, and AdLoaded shows it. State is shared through the static
 * Groups field, which every property step reads, and through the form environment map, which holds
 * containers, components and handlers by name.
 */
package com.fennenix.FIFA_Women;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Groups screen: the six groups of the tournament with their teams, under an ad banner. Each
 * procedure is a ModuleMethod that Groups$frame routes by selector to a method here; $define
 * records the components and events, then makes them.
 */
public class Groups extends Form
{
    /**
     * Assigned in $define just before the queued steps run. Every static lambda goes through it,
     * so calling one earlier dereferences null, and with several instances it points to the one
     * that ran $define most recently.
     */
    public static Groups Groups;

    /**
     * Component fields must stay public and keep the exact component names: the creation loop
     * finds each field through getClass().getField(name), and a mismatch throws and ends the
     * build.
     */
    public AdMobBanner AdMob_Banner1;
    public Label Label1;
    /**
     * Each VerticalArrangement is one group block: a title label followed by two rows.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label2;
    /**
     * Rows sit inside a group block, not directly on the screen, so each is made after its
     * VerticalArrangement and before its own two labels.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label5;
    public Label Label6;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label10;
    public Label Label11;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label12;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label13;
    public Label Label14;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label15;
    public Label Label16;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label17;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label18;
    public Label Label19;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label20;
    public Label Label21;
    public VerticalArrangement Vertical_Arrangement5;
    public Label Label22;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label23;
    public Label Label24;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Label Label25;
    public Label Label26;
    public VerticalArrangement Vertical_Arrangement6;
    public Label Label27;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Label Label28;
    public Label Label29;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Label Label30;
    public Label Label31;

    /**
     * Wrappers for every procedure of the screen, each pairing the shared frame with a selector
     * number and, when named, the symbol the runtime uses for it.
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
    public final ModuleMethod Groups$Initialize;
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
    public final ModuleMethod lambda$Fn60;
    public final ModuleMethod lambda$Fn61;
    public final ModuleMethod lambda$Fn62;
    public final ModuleMethod lambda$Fn63;
    public final ModuleMethod lambda$Fn64;
    public final ModuleMethod lambda$Fn65;
    public final ModuleMethod lambda$Fn66;
    public final ModuleMethod lambda$Fn67;
    public final ModuleMethod lambda$Fn68;
    public final ModuleMethod lambda$Fn69;
    public final ModuleMethod lambda$Fn70;
    public final ModuleMethod lambda$Fn71;
    public final ModuleMethod lambda$Fn72;
    public final ModuleMethod lambda$Fn73;
    public final ModuleMethod lambda$Fn74;
    public final ModuleMethod lambda$Fn75;
    public final ModuleMethod lambda$Fn76;
    public final ModuleMethod lambda$Fn77;
    public final ModuleMethod lambda$Fn78;
    public final ModuleMethod lambda$Fn79;
    public final ModuleMethod lambda$Fn80;
    public final ModuleMethod lambda$Fn81;
    public final ModuleMethod lambda$Fn82;
    public final ModuleMethod lambda$Fn83;
    public final ModuleMethod lambda$Fn84;
    public final ModuleMethod lambda$Fn85;
    public final ModuleMethod lambda$Fn86;
    public final ModuleMethod lambda$Fn87;
    public final ModuleMethod lambda$Fn88;
    public final ModuleMethod lambda$Fn89;
    public final ModuleMethod lambda$Fn90;
    public final ModuleMethod lambda$Fn91;
    public final ModuleMethod lambda$Fn92;
    public final ModuleMethod lambda$Fn93;
    public final ModuleMethod lambda$Fn94;
    public final ModuleMethod lambda$Fn95;
    public final ModuleMethod lambda$Fn96;
    public final ModuleMethod lambda$Fn97;
    public final ModuleMethod lambda$Fn98;
    public final ModuleMethod lambda$Fn99;
    public final ModuleMethod lambda$Fn100;
    public final ModuleMethod lambda$Fn101;
    public final ModuleMethod lambda$Fn102;
    public final ModuleMethod lambda$Fn103;

    /** The names of the form: its components and its event handlers. */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds the results of the global-variable steps, keyed by symbol. After $define it holds one
     * entry, *the-null-value* bound to null.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** What $define records before it makes the screen. */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is {container symbol, class name, component symbol, property step}. There are 50
     * entries, one per component field.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is {variable symbol, value step}; the value step is applied once, in $define.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Steps applied with no arguments after event registration, while no component exists yet.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Creates only the wrappers; components and bindings are left to $define, which the runtime
     * calls later.
     */
    public Groups()
    {
        Groups$frame frame = new Groups$frame();
        // The frame needs this screen to call back into when a wrapper is applied.
        frame.$main = this;
        // Selector numbers must not repeat within this screen, because the selector is how the
        // frame tells the wrapped bodies apart.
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
        // The anonymous wrappers are queued by reference in $define, as the null-value, title and
        // property steps, and are never looked up by name.
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        Groups$Initialize = new ModuleMethod(frame, 18, Symbol.valueOf("Groups$Initialize"), 0);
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
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 119, null, 0);
    }

    /**
     * Runs in two phases. The recording phase queues steps, handlers, events and components
     * without touching any widget. The making phase, inside the try block, registers events,
     * creates globals, runs the title step, constructs all 50 components, then applies their
     * property steps. An exception anywhere in the making phase skips the remaining steps and
     * raises an alert.
     */
    @Override
    public void $define()
    {
        // The title step only reads the static Groups field, which is assigned before the making
        // phase begins.
        addToFormDoAfterCreation(lambda$Fn3);
        // Binding the handler under Groups$Initialize is what lets lookupHandler find it when the
        // screen's Initialize event arrives.
        addToFormEnvironment(Symbol.valueOf("Groups$Initialize"), Groups$Initialize);
        // Recorded now and registered for delegation in the try block.
        addToEvents(Symbol.valueOf("Groups"), Symbol.valueOf("Initialize"));
        // The banner is the first component, so it is created and styled before everything else;
        // its property step hides it until an ad loads.
        addToComponents(Symbol.valueOf("Groups"), AdMobBanner.class.getName(), Symbol.valueOf("AdMob_Banner1"), lambda$Fn5);
        // The handler must be bound before any event can arrive, since dispatchEvent finds it only
        // in the form map.
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), AdMob_Banner1$AdLoaded);
        addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
        // Label1 is the screen heading, placed directly on the screen above the six group blocks.
        addToComponents(Symbol.valueOf("Groups"), Label.class.getName(), Symbol.valueOf("Label1"), lambda$Fn7);
        // First group block. The pattern repeats through Vertical_Arrangement6: the vertical
        // block, then its title label, then each row followed by its two labels.
        addToComponents(Symbol.valueOf("Groups"), VerticalArrangement.class.getName(), Symbol.valueOf("Vertical_Arrangement1"), lambda$Fn9);
        // The container symbol Vertical_Arrangement1 resolves only because the block's entry comes
        // earlier in the list.
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label2"), lambda$Fn11);
        // Horizontal_Arrangement1 is made inside Vertical_Arrangement1. It must precede Label3 and
        // Label4, which name it as their container.
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement1"), lambda$Fn13);
        // Worked example: when Label3's entry is reached, the lookup of Horizontal_Arrangement1
        // finds the arrangement made two entries earlier, and new Label(thatArrangement) places
        // the label in that row.
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label3"), lambda$Fn15);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class.getName(), Symbol.valueOf("Label4"), lambda$Fn17);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement2"), lambda$Fn19);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label5"), lambda$Fn21);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label6"), lambda$Fn23);
        // Second group block; it is a sibling of the first on the screen, not nested inside it.
        addToComponents(Symbol.valueOf("Groups"), VerticalArrangement.class.getName(), Symbol.valueOf("Vertical_Arrangement2"), lambda$Fn25);
        addToComponents(Symbol.valueOf("Vertical_Arrangement2"), Label.class.getName(), Symbol.valueOf("Label7"), lambda$Fn27);
        addToComponents(Symbol.valueOf("Vertical_Arrangement2"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement3"), lambda$Fn29);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label8"), lambda$Fn31);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label9"), lambda$Fn33);
        addToComponents(Symbol.valueOf("Vertical_Arrangement2"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement4"), lambda$Fn35);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement4"), Label.class.getName(), Symbol.valueOf("Label10"), lambda$Fn37);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement4"), Label.class.getName(), Symbol.valueOf("Label11"), lambda$Fn39);
        addToComponents(Symbol.valueOf("Groups"), VerticalArrangement.class.getName(), Symbol.valueOf("Vertical_Arrangement3"), lambda$Fn41);
        addToComponents(Symbol.valueOf("Vertical_Arrangement3"), Label.class.getName(), Symbol.valueOf("Label12"), lambda$Fn43);
        addToComponents(Symbol.valueOf("Vertical_Arrangement3"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement5"), lambda$Fn45);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Label.class.getName(), Symbol.valueOf("Label13"), lambda$Fn47);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Label.class.getName(), Symbol.valueOf("Label14"), lambda$Fn49);
        addToComponents(Symbol.valueOf("Vertical_Arrangement3"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement6"), lambda$Fn51);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement6"), Label.class.getName(), Symbol.valueOf("Label15"), lambda$Fn53);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement6"), Label.class.getName(), Symbol.valueOf("Label16"), lambda$Fn55);
        addToComponents(Symbol.valueOf("Groups"), VerticalArrangement.class.getName(), Symbol.valueOf("Vertical_Arrangement4"), lambda$Fn57);
        addToComponents(Symbol.valueOf("Vertical_Arrangement4"), Label.class.getName(), Symbol.valueOf("Label17"), lambda$Fn59);
        addToComponents(Symbol.valueOf("Vertical_Arrangement4"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement7"), lambda$Fn61);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement7"), Label.class.getName(), Symbol.valueOf("Label18"), lambda$Fn63);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement7"), Label.class.getName(), Symbol.valueOf("Label19"), lambda$Fn65);
        addToComponents(Symbol.valueOf("Vertical_Arrangement4"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement8"), lambda$Fn67);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement8"), Label.class.getName(), Symbol.valueOf("Label20"), lambda$Fn69);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement8"), Label.class.getName(), Symbol.valueOf("Label21"), lambda$Fn71);
        addToComponents(Symbol.valueOf("Groups"), VerticalArrangement.class.getName(), Symbol.valueOf("Vertical_Arrangement5"), lambda$Fn73);
        addToComponents(Symbol.valueOf("Vertical_Arrangement5"), Label.class.getName(), Symbol.valueOf("Label22"), lambda$Fn75);
        addToComponents(Symbol.valueOf("Vertical_Arrangement5"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement9"), lambda$Fn77);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement9"), Label.class.getName(), Symbol.valueOf("Label23"), lambda$Fn79);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement9"), Label.class.getName(), Symbol.valueOf("Label24"), lambda$Fn81);
        addToComponents(Symbol.valueOf("Vertical_Arrangement5"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement10"), lambda$Fn83);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement10"), Label.class.getName(), Symbol.valueOf("Label25"), lambda$Fn85);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement10"), Label.class.getName(), Symbol.valueOf("Label26"), lambda$Fn87);
        // Sixth and last group block; its rows Horizontal_Arrangement11 and
        // Horizontal_Arrangement12 end the component list.
        addToComponents(Symbol.valueOf("Groups"), VerticalArrangement.class.getName(), Symbol.valueOf("Vertical_Arrangement6"), lambda$Fn89);
        addToComponents(Symbol.valueOf("Vertical_Arrangement6"), Label.class.getName(), Symbol.valueOf("Label27"), lambda$Fn91);
        addToComponents(Symbol.valueOf("Vertical_Arrangement6"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement11"), lambda$Fn93);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement11"), Label.class.getName(), Symbol.valueOf("Label28"), lambda$Fn95);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement11"), Label.class.getName(), Symbol.valueOf("Label29"), lambda$Fn97);
        addToComponents(Symbol.valueOf("Vertical_Arrangement6"), HorizontalArrangement.class.getName(), Symbol.valueOf("Horizontal_Arrangement12"), lambda$Fn99);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement12"), Label.class.getName(), Symbol.valueOf("Label30"), lambda$Fn101);
        // Last entry queued, so Label31 is both the last component made and the last one styled.
        addToComponents(Symbol.valueOf("Horizontal_Arrangement12"), Label.class.getName(), Symbol.valueOf("Label31"), lambda$Fn103);
        // Assigned after all recording but before the try block, because every static step below
        // reads it.
        Groups = this;
        // Binds the screen under the container symbol that the banner, Label1 and the six blocks
        // name.
        addToFormEnvironment(Symbol.valueOf("Groups"), this);
        try
        {
            // Entry parts are symbols, so toString gives the plain names the event dispatcher
            // expects.
            for (Object[] event : events$Mnto$Mnregister)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            // Added here rather than during recording; the loop that follows reads the list after
            // this entry is in it.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
            // The cast assumes every queued value step is a ModuleMethod; the step for
            // *the-null-value* yields null.
            for (Object[] var : global$Mnvars$Mnto$Mncreate)
                addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
            // Only the title step is queued here, so this loop sets the screen title and nothing
            // else.
            for (Object thunk : form$Mndo$Mnafter$Mncreation)
                ((ModuleMethod)thunk).apply0();
            // Each component is made in its container, stored in its field and bound to its name;
            // its properties are set once all of them exist.
            for (Object[] component : components$Mnto$Mncreate)
            {
                // component[2] holds the component's name, component[0] its container's name and
                // component[1] its class name.
                Symbol name = (Symbol)component[2];
                // Yields Boolean.FALSE when the container has not been made yet, which then makes
                // the constructor call throw.
                Object container = lookupInFormEnvironment((Symbol)component[0]);
                // Requires a public constructor that takes a ComponentContainer; the container
                // found above becomes the new component's parent.
                Object object = Class.forName((String)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the component in the public field of the same name; the static steps
                // later read it through that field.
                getClass().getField(name.getName()).set(this, object);
                // Binding now lets later entries use this component as their container, and lets
                // dispatchEvent check event sources against it.
                addToFormEnvironment(name, object);
            }
            // Styling waits for this separate pass, so every component and field exists before any
            // property step runs.
            for (Object[] component : components$Mnto$Mncreate)
                ((ModuleMethod)component[3]).apply0();
        }
        catch (Throwable exception)
        {
            // Any exception ends the making phase early. The components after the failing one are
            // neither made nor styled, and their fields remain null.
            androidLogForm(exception);
            processException(exception);
        }
    }

    public void androidLogForm(Object message)
    {
        // Info-level log entry tagged with the screen name; a null message is logged as "null".
        Log.i("Groups", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object)
    {
        // A later binding under the same name replaces the earlier one; both components and
        // handlers share this map.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
        // Missing names return Boolean.FALSE, not null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // Uses containsKey so that a name bound to null still counts as found and returns null.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // True for any bound name, including one bound to null.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        // Overwrites an existing value for the same name.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event)
    {
        // Only queues the pair; registration happens later in $define.
        events$Mnto$Mnregister.add(new Object[] { component, event });
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk)
    {
        // Call order fixes creation order, so a container must be queued before any component that
        // names it.
        components$Mnto$Mncreate.add(new Object[] { container, type, name, thunk });
    }

    public void addToGlobalVars(Object var, Object thunk)
    {
        // The step is applied later in $define, and its result goes to the global variable map.
        global$Mnvars$Mnto$Mncreate.add(new Object[] { var, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Steps run in the order they were queued.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error)
    {
        // String.valueOf turns a null error into "null" before sending it.
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object ex)
    {
        // The argument must be a Throwable, or the cast throws.
        RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), "Runtime Error", "End Application");
    }

    /** Runs the handler when componentName is bound to component; a name no longer bound is
     *  unregistered. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // Worked example: for a loaded ad, componentName is AdMob_Banner1. This symbol matches the
        // key bound in the creation loop, so the bound check passes.
        Symbol registeredObject = Symbol.valueOf(componentName);
        // A name that was never bound fails here, and its registration for this event is dropped.
        if (!isBoundInFormEnvironment(registeredObject))
        {
            // Unregisters the name and event pair, so the dispatcher can stop sending them to this
            // screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component reporting the event; an identity mismatch
        // declines the event without running anything.
        if (lookupInFormEnvironment(registeredObject) != component)
            return false;
        // A missing handler comes back as Boolean.FALSE, which fails the ModuleMethod cast and is
        // handled by the catch below.
        try
        {
            ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
            // Reports to the dispatcher that the handler ran.
            return true;
        }
        catch (Throwable exception)
        {
            // The exception is both logged and shown in an alert; the event is reported as not
            // handled.
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Joins the component and event names through makeFullEventName and looks the result up in
        // the form map. A handler is found only when that result equals a key bound in $define,
        // such as AdMob_Banner1$AdLoaded.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Value step for *the-null-value*; it returns null.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Runs as the after-creation step, before any component exists; it touches only the screen
     * itself.
     */
    static Object lambda3()
    {
        Groups.Title("Groups");
        return Values.empty;
    }

    /**
     * Handler for the screen's Initialize event. It asks the single banner for an ad, and the
     * result is reported through AdMob_Banner1$AdLoaded.
     */
    public Object Groups$Initialize()
    {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * The banner's property steps hide it when it is made; only the AdLoaded handler shows it.
     */
    static Object lambda4()
    {
        Groups.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda5()
    {
        Groups.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * Reached through dispatchEvent under the key AdMob_Banner1$AdLoaded. It uses the instance
     * field, which the creation loop has set by then.
     */
    public Object AdMob_Banner1$AdLoaded()
    {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Heading text for the whole screen, shown above the first group block.
     */
    static Object lambda6()
    {
        Groups.Label1.Text("FIFA Women's World Cup Canada 2015");
        return Values.empty;
    }

    static Object lambda7()
    {
        Groups.Label1.Text("FIFA Women's World Cup Canada 2015");
        return Values.empty;
    }

    /**
     * Every group block and every row gets the same width value, -2, through its own property
     * step.
     */
    static Object lambda8()
    {
        Groups.Vertical_Arrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda9()
    {
        Groups.Vertical_Arrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Title label of the first block; each block's title comes first inside its
     * VerticalArrangement.
     */
    static Object lambda10()
    {
        Groups.Label2.Text("Group A");
        return Values.empty;
    }

    static Object lambda11()
    {
        Groups.Label2.Text("Group A");
        return Values.empty;
    }

    /**
     * Rows get their width in the second pass, after their labels already exist.
     */
    static Object lambda12()
    {
        Groups.Horizontal_Arrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda13()
    {
        Groups.Horizontal_Arrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Team labels fill each row left to right, two per row, so each block lists four teams.
     */
    static Object lambda14()
    {
        Groups.Label3.Text("Canada");
        return Values.empty;
    }

    static Object lambda15()
    {
        Groups.Label3.Text("Canada");
        return Values.empty;
    }

    static Object lambda16()
    {
        Groups.Label4.Text("China PR");
        return Values.empty;
    }

    static Object lambda17()
    {
        Groups.Label4.Text("China PR");
        return Values.empty;
    }

    static Object lambda18()
    {
        Groups.Horizontal_Arrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda19()
    {
        Groups.Horizontal_Arrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda20()
    {
        Groups.Label5.Text("New Zealand");
        return Values.empty;
    }

    static Object lambda21()
    {
        Groups.Label5.Text("New Zealand");
        return Values.empty;
    }

    static Object lambda22()
    {
        Groups.Label6.Text("Netherlands");
        return Values.empty;
    }

    static Object lambda23()
    {
        Groups.Label6.Text("Netherlands");
        return Values.empty;
    }

    /**
     * Second block width, applied the same way as the first.
     */
    static Object lambda24()
    {
        Groups.Vertical_Arrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda25()
    {
        Groups.Vertical_Arrangement2.Width(-2);
        return Values.empty;
    }

    /**
     * Title of the second block, whose four teams are in Label8 to Label11.
     */
    static Object lambda26()
    {
        Groups.Label7.Text("Group B");
        return Values.empty;
    }

    static Object lambda27()
    {
        Groups.Label7.Text("Group B");
        return Values.empty;
    }

    /**
     * First row of the second block, holding Label8 and Label9.
     */
    static Object lambda28()
    {
        Groups.Horizontal_Arrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda29()
    {
        Groups.Horizontal_Arrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda30()
    {
        Groups.Label8.Text("Germany");
        return Values.empty;
    }

    static Object lambda31()
    {
        Groups.Label8.Text("Germany");
        return Values.empty;
    }

    static Object lambda32()
    {
        Groups.Label9.Text("Cote d'Ivoire");
        return Values.empty;
    }

    static Object lambda33()
    {
        Groups.Label9.Text("Cote d'Ivoire");
        return Values.empty;
    }

    static Object lambda34()
    {
        Groups.Horizontal_Arrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda35()
    {
        Groups.Horizontal_Arrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda36()
    {
        Groups.Label10.Text("Norway");
        return Values.empty;
    }

    static Object lambda37()
    {
        Groups.Label10.Text("Norway");
        return Values.empty;
    }

    static Object lambda38()
    {
        Groups.Label11.Text("Thailand");
        return Values.empty;
    }

    static Object lambda39()
    {
        Groups.Label11.Text("Thailand");
        return Values.empty;
    }

    /**
     * Third block: Label12 is its title and Label13 to Label16 hold its teams.
     */
    static Object lambda40()
    {
        Groups.Vertical_Arrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda41()
    {
        Groups.Vertical_Arrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda42()
    {
        Groups.Label12.Text("Group C");
        return Values.empty;
    }

    static Object lambda43()
    {
        Groups.Label12.Text("Group C");
        return Values.empty;
    }

    static Object lambda44()
    {
        Groups.Horizontal_Arrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda45()
    {
        Groups.Horizontal_Arrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda46()
    {
        Groups.Label13.Text("Japan");
        return Values.empty;
    }

    static Object lambda47()
    {
        Groups.Label13.Text("Japan");
        return Values.empty;
    }

    static Object lambda48()
    {
        Groups.Label14.Text("Switzerland");
        return Values.empty;
    }

    static Object lambda49()
    {
        Groups.Label14.Text("Switzerland");
        return Values.empty;
    }

    static Object lambda50()
    {
        Groups.Horizontal_Arrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda51()
    {
        Groups.Horizontal_Arrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda52()
    {
        Groups.Label15.Text("Cameroon");
        return Values.empty;
    }

    static Object lambda53()
    {
        Groups.Label15.Text("Cameroon");
        return Values.empty;
    }

    static Object lambda54()
    {
        Groups.Label16.Text("Ecuador");
        return Values.empty;
    }

    static Object lambda55()
    {
        Groups.Label16.Text("Ecuador");
        return Values.empty;
    }

    /**
     * Fourth block: Label17 is its title and Label18 to Label21 hold its teams.
     */
    static Object lambda56()
    {
        Groups.Vertical_Arrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda57()
    {
        Groups.Vertical_Arrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda58()
    {
        Groups.Label17.Text("Group D");
        return Values.empty;
    }

    static Object lambda59()
    {
        Groups.Label17.Text("Group D");
        return Values.empty;
    }

    static Object lambda60()
    {
        Groups.Horizontal_Arrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda61()
    {
        Groups.Horizontal_Arrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda62()
    {
        Groups.Label18.Text("USA");
        return Values.empty;
    }

    static Object lambda63()
    {
        Groups.Label18.Text("USA");
        return Values.empty;
    }

    static Object lambda64()
    {
        Groups.Label19.Text("Australia");
        return Values.empty;
    }

    static Object lambda65()
    {
        Groups.Label19.Text("Australia");
        return Values.empty;
    }

    static Object lambda66()
    {
        Groups.Horizontal_Arrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda67()
    {
        Groups.Horizontal_Arrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda68()
    {
        Groups.Label20.Text("Sweden");
        return Values.empty;
    }

    static Object lambda69()
    {
        Groups.Label20.Text("Sweden");
        return Values.empty;
    }

    static Object lambda70()
    {
        Groups.Label21.Text("Nigeria");
        return Values.empty;
    }

    static Object lambda71()
    {
        Groups.Label21.Text("Nigeria");
        return Values.empty;
    }

    /**
     * Fifth block: Label22 is its title and Label23 to Label26 hold its teams.
     */
    static Object lambda72()
    {
        Groups.Vertical_Arrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda73()
    {
        Groups.Vertical_Arrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda74()
    {
        Groups.Label22.Text("Group E");
        return Values.empty;
    }

    static Object lambda75()
    {
        Groups.Label22.Text("Group E");
        return Values.empty;
    }

    static Object lambda76()
    {
        Groups.Horizontal_Arrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda77()
    {
        Groups.Horizontal_Arrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda78()
    {
        Groups.Label23.Text("Brazil");
        return Values.empty;
    }

    static Object lambda79()
    {
        Groups.Label23.Text("Brazil");
        return Values.empty;
    }

    static Object lambda80()
    {
        Groups.Label24.Text("Korea Republic");
        return Values.empty;
    }

    static Object lambda81()
    {
        Groups.Label24.Text("Korea Republic");
        return Values.empty;
    }

    static Object lambda82()
    {
        Groups.Horizontal_Arrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda83()
    {
        Groups.Horizontal_Arrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda84()
    {
        Groups.Label25.Text("Spain");
        return Values.empty;
    }

    static Object lambda85()
    {
        Groups.Label25.Text("Spain");
        return Values.empty;
    }

    static Object lambda86()
    {
        Groups.Label26.Text("Costa Rica");
        return Values.empty;
    }

    static Object lambda87()
    {
        Groups.Label26.Text("Costa Rica");
        return Values.empty;
    }

    /**
     * Sixth block: Label27 is its title and Label28 to Label31 hold its teams.
     */
    static Object lambda88()
    {
        Groups.Vertical_Arrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda89()
    {
        Groups.Vertical_Arrangement6.Width(-2);
        return Values.empty;
    }

    /**
     * Last group title; its property step runs after those of all earlier blocks because it is
     * queued later.
     */
    static Object lambda90()
    {
        Groups.Label27.Text("Group F");
        return Values.empty;
    }

    static Object lambda91()
    {
        Groups.Label27.Text("Group F");
        return Values.empty;
    }

    /**
     * First row of the last block, holding Label28 and Label29.
     */
    static Object lambda92()
    {
        Groups.Horizontal_Arrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda93()
    {
        Groups.Horizontal_Arrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda94()
    {
        Groups.Label28.Text("France");
        return Values.empty;
    }

    static Object lambda95()
    {
        Groups.Label28.Text("France");
        return Values.empty;
    }

    static Object lambda96()
    {
        Groups.Label29.Text("England");
        return Values.empty;
    }

    static Object lambda97()
    {
        Groups.Label29.Text("England");
        return Values.empty;
    }

    static Object lambda98()
    {
        Groups.Horizontal_Arrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda99()
    {
        Groups.Horizontal_Arrangement12.Width(-2);
        return Values.empty;
    }

    /**
     * Label30 is the first team of the last row; Label31 sits beside it.
     */
    static Object lambda100()
    {
        Groups.Label30.Text("Colombia");
        return Values.empty;
    }

    static Object lambda101()
    {
        Groups.Label30.Text("Colombia");
        return Values.empty;
    }

    static Object lambda102()
    {
        Groups.Label31.Text("Mexico");
        return Values.empty;
    }

    /**
     * Sets the last team label of the screen; it runs as the last step of the second pass.
     */
    static Object lambda103()
    {
        Groups.Label31.Text("Mexico");
        return Values.empty;
    }
}
