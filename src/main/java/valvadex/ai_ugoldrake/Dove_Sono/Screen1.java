/*
 * Builds and runs an App Inventor form for a position-logging screen. The screen has a nine-row
 * table of GPS reading labels, a notes box, a numeric counter with minus and plus buttons, a save
 * button and a help button, plus a hidden date picker, a location sensor, a file, a clock and a
 * notifier. The constructor creates the ModuleMethod handles. run(CallContext) either applies
 * properties at once in REPL mode or records components, events and property thunks in cons lists,
 * and $define replays those lists to create components, set properties and call each Initialize.
 * Component events reach dispatchEvent, which applies the handler bound in the form environment
 * under a component$event symbol. Saving appends a comma-separated row of date, time, latitude,
 * longitude, altitude, accuracy, notes and counter to /Dove_Sono.csv, whose header line is
 * appended when the screen initializes.
 */
package valvadex.ai_ugoldrake.Dove_Sono;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() drives run(CallContext) through Kawa's CallContext,
 * and the static Screen1 field points at the live instance only after $define has finished
 * replaying the recorded setup.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null by run(CallContext) and set to this by $define after run() returns, so it is
     * null while components and events are still being recorded.
     */
    public static Screen1 Screen1;
    /**
     * These thunk handles are static but assigned in the constructor, so each new Screen1 replaces
     * the handles seen by every instance; nullValueThunk is the only one $define adds to the
     * global-variable list.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has a pair of thunks: the ...ReplThunk is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the plain ...Thunk goes to
     * addToComponents otherwise; both take zero arguments.
     */
    static ModuleMethod tbMainReplThunk = null;
    static ModuleMethod tbMainThunk = null;
    static ModuleMethod lblIndReplThunk = null;
    static ModuleMethod lblIndThunk = null;
    static ModuleMethod lblIndEReplThunk = null;
    static ModuleMethod lblIndEThunk = null;
    static ModuleMethod tbContReplThunk = null;
    static ModuleMethod tbContThunk = null;
    static ModuleMethod txtContReplThunk = null;
    static ModuleMethod txtContThunk = null;
    static ModuleMethod btnContMReplThunk = null;
    static ModuleMethod btnContMThunk = null;
    static ModuleMethod btnContPReplThunk = null;
    static ModuleMethod btnContPThunk = null;
    static ModuleMethod txtNoteReplThunk = null;
    static ModuleMethod txtNoteThunk = null;
    static ModuleMethod lblAltReplThunk = null;
    static ModuleMethod lblAltThunk = null;
    static ModuleMethod lblLongReplThunk = null;
    static ModuleMethod lblLongThunk = null;
    static ModuleMethod lblLatReplThunk = null;
    static ModuleMethod lblLatThunk = null;
    static ModuleMethod lblAccurReplThunk = null;
    static ModuleMethod lblAccurThunk = null;
    static ModuleMethod salvaReplThunk = null;
    static ModuleMethod salvaThunk = null;
    static ModuleMethod lblContReplThunk = null;
    static ModuleMethod lblContThunk = null;
    static ModuleMethod lblNoteEReplThunk = null;
    static ModuleMethod lblNoteEThunk = null;
    static ModuleMethod lblAltEReplThunk = null;
    static ModuleMethod lblAltEThunk = null;
    static ModuleMethod lblLongEReplThunk = null;
    static ModuleMethod lblLongEThunk = null;
    static ModuleMethod lblLatEReplThunk = null;
    static ModuleMethod lblLatEThunk = null;
    static ModuleMethod lblAccurEReplThunk = null;
    static ModuleMethod lblAccurEThunk = null;
    static ModuleMethod btnHelpReplThunk = null;
    static ModuleMethod btnHelpThunk = null;
    static ModuleMethod selettoreData1ReplThunk = null;
    static ModuleMethod selettoreData1Thunk = null;
    static ModuleMethod locationSensor1ReplThunk = null;
    static ModuleMethod locationSensor1Thunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    /**
     * Literal symbols, strings and numbers used as component names, property names, coercion types
     * and property values; all are built once in the static initializer below and never
     * reassigned.
     */
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * name symbol, so each field name must equal the symbol recorded in run(CallContext), e.g.
     * Salva_Posizione for Lit112.
     */
    public Clock Clock1;
    public File File1;
    public LocationSensor LocationSensor1;
    public Notifier Notifier1;
    public Button Salva_Posizione;
    public DatePicker SelettoreData1;
    public Button btnContM;
    public Button btnContP;
    public Button btnHelp;
    /**
     * Pending component descriptors, each a four-element list of container, class name, component
     * name and init thunk or Boolean.FALSE, prepended by addToComponents so the newest is first;
     * $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs prepended by addToEvents; $define walks them without
     * reversing, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after global
     * variables are created and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; created by
     * run(CallContext) and queried by dispatchEvent, lookupHandler and the component-creation loop
     * in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in an environment of its own, named with a -global-vars suffix,
     * e.g. Screen1-global-vars; filled by $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element (symbol thunk) lists prepended by addToGlobalVars; $define reverses them
     * so the thunks run in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblAccur;
    public Label lblAccurE;
    public Label lblAlt;
    public Label lblAltE;
    public Label lblCont;
    public Label lblInd;
    public Label lblIndE;
    public Label lblLat;
    public Label lblLatE;
    public Label lblLong;
    public Label lblLongE;
    public Label lblNoteE;
    /**
     * The two table layouts: tbMain holds most widgets in a grid, and tbCont, placed inside
     * tbMain, holds the counter text box and its two buttons.
     */
    public TableArrangement tbCont;
    public TableArrangement tbMain;
    public TextBox txtCont;
    public TextBox txtNote;
    /**
     * Handles for form procedures, created in the constructor with a selector index, a name and a
     * packed argument-count word.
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
    public final ModuleMethod $define;
    /**
     * Event handler handles; run(CallContext) binds each under its component$event symbol, e.g.
     * Lit73 for btnContM$Click, which is the key dispatchEvent later looks up by name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnContM$Click;
    public final ModuleMethod btnContP$Click;
    public final ModuleMethod Salva_Posizione$Click;
    public final ModuleMethod btnHelp$Click;
    public final ModuleMethod LocationSensor1$LocationChanged;

    static {
        // Any failure while building a literal is passed to rethrow, which throws it as is.
        try {
            // readResolve returns the interned symbol for each name, so these literals are the
            // same objects that misc.string$To$Symbol yields for the same text, which the
            // environment lookups by symbol rely on.
            Lit202 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are FString literals; run(CallContext) passes one to the REPL path and
            // another with the same text to addToComponents, and $define later hands the recorded
            // one to Invoke.make.
            Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make over a two-word array reads the words low first; with the high word left
            // 0 the value is the first word's bit pattern taken as unsigned, e.g. -14336 becomes
            // 4294967296 - 14336 = 4294952960.
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -14336;
            Lit188 = IntNum.make(notifierTextColorWords);
            // Names the Notifier1 property that the Notifier1 property thunks set to Lit48, which
            // is 0.
            Lit187 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            int[] notifierBackgroundWords = new int[2];
            notifierBackgroundWords[0] = -16776961;
            Lit186 = IntNum.make(notifierBackgroundWords);
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = new FString("com.google.appinventor.components.runtime.File");
            Lit181 = new FString("com.google.appinventor.components.runtime.File");
            // Event and handler symbols for LocationSensor1: run(CallContext) binds the handler
            // under Lit179 and queues the pair (LocationSensor1 . LocationChanged) under Lit17 and
            // Lit180.
            Lit180 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            // Parameter names used only to build the Unbound Variable messages in
            // LocationSensor1$LocationChanged.
            Lit178 = (SimpleSymbol) new SimpleSymbol("$altitude").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            // Property set to 0 on LocationSensor1 by its property thunks.
            Lit173 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit171 = new FString("com.google.appinventor.components.runtime.DatePicker");
            // Set to false on SelettoreData1, so the date picker is not shown, while its Day,
            // Month and Year are still read when a row is saved.
            Lit170 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit168 = (SimpleSymbol) new SimpleSymbol("btnHelp$Click").readResolve();
            // Coercion type symbol for text; type lists such as Lit21 repeat it once per argument
            // of the primitive call they describe.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for the single screen-name argument that btnHelp$Click passes
            // to open another screen; PairWithPosition keeps a source name and position alongside
            // the list.
            Lit167 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1470539);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit165 = 8 is btnHelp's Row, the last of the nine rows tbMain is given, and Lit164 =
            // -1008 is its Height.
            Lit165 = IntNum.make(8);
            Lit164 = IntNum.make(-1008);
            int[] helpButtonColorWords = new int[2];
            helpButtonColorWords[0] = -14336;
            Lit163 = IntNum.make(helpButtonColorWords);
            Lit162 = (SimpleSymbol) new SimpleSymbol("btnHelp").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            // Width given to lblAccurE, the caption beside the accuracy label.
            Lit159 = IntNum.make(130);
            Lit158 = (SimpleSymbol) new SimpleSymbol("lblAccurE").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("lblLatE").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("lblLongE").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("lblAltE").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("lblNoteE").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("lblCont").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Salva_Posizione$Click").readResolve();
            // One text type for the alert message that Salva_Posizione$Click passes to ShowAlert.
            Lit140 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1058102);
            Lit139 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two text types, matching the text and file-name arguments of AppendToFile in
            // Salva_Posizione$Click.
            Lit137 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1058014),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1058008);
            // Sixteen text types, one per element of the row list that Salva_Posizione$Click
            // joins; if the row gains or loses an element, this list must change length with it.
            Lit136 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057973),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057968),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057963),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057958),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057953),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057948),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057943),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057938),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057933),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057928),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057923),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057918),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057913),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057908),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057903),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057897);
            // Property names read from LocationSensor1 when a row is saved; Accuracy is also
            // copied into lblAccur on every location change.
            Lit135 = (SimpleSymbol) new SimpleSymbol("Accuracy").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Altitude").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            // Five text types for joining hour, colon, minute, colon and second into the time
            // field of a saved row.
            Lit131 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057615),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057610),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057605),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057600),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057594);
            // One InstantInTime type for the argument of Clock1.Second; Lit128 and Lit126 play the
            // same role for Minute and Hour.
            Lit130 = PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057574);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
            Lit128 = PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057430);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit126 = PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057286);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Five text types for joining day, slash, month, slash and year into the date field of
            // a saved row.
            Lit122 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057090),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057085),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057080),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057075),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    1057069);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("SelettoreData1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit116 = 40 is Salva_Posizione's Height and Lit114 = 24 its FontSize.
            Lit116 = IntNum.make(40);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit114 = IntNum.make(24);
            int[] saveButtonColorWords = new int[2];
            saveButtonColorWords[0] = -14336;
            Lit113 = IntNum.make(saveButtonColorWords);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Salva_Posizione").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            int[] accuracyColorWords = new int[2];
            accuracyColorWords[0] = -16776961;
            Lit109 = IntNum.make(accuracyColorWords);
            // Lit108 = 32 is lblAccur's FontSize.
            Lit108 = IntNum.make(32);
            Lit107 = (SimpleSymbol) new SimpleSymbol("lblAccur").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            int[] latitudeColorWords = new int[2];
            latitudeColorWords[0] = -65536;
            Lit104 = IntNum.make(latitudeColorWords);
            // Lit103 = 2 is the Row shared by lblLat and its caption lblLatE.
            Lit103 = IntNum.make(2);
            Lit102 = (SimpleSymbol) new SimpleSymbol("lblLat").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            int[] longitudeColorWords = new int[2];
            longitudeColorWords[0] = -65536;
            Lit99 = IntNum.make(longitudeColorWords);
            // Lit98 = -2 is the Width of both lblLong and lblLat.
            Lit98 = IntNum.make(-2);
            Lit97 = (SimpleSymbol) new SimpleSymbol("lblLong").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            int[] altitudeColorWords = new int[2];
            altitudeColorWords[0] = -65536;
            Lit94 = IntNum.make(altitudeColorWords);
            // Lit93 = 4 is the Row of lblAlt and lblAltE; Lit92 = 44 is the FontSize of lblAlt,
            // lblLong and lblLat.
            Lit93 = IntNum.make(4);
            Lit92 = IntNum.make(44);
            Lit91 = (SimpleSymbol) new SimpleSymbol("lblAlt").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] noteColorWords = new int[2];
            noteColorWords[0] = -16776961;
            Lit88 = IntNum.make(noteColorWords);
            // Lit87 = 5 is the Row of txtNote and its caption lblNoteE; Lit84 = -1045 is txtNote's
            // Width.
            Lit87 = IntNum.make(5);
            Lit86 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit84 = IntNum.make(-1045);
            Lit83 = (SimpleSymbol) new SimpleSymbol("txtNote").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = (SimpleSymbol) new SimpleSymbol("btnContP$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types: btnContP$Click coerces both the counter text and the constant 1 to
            // numbers before adding them.
            Lit80 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    606340),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    606332);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit78 = -1015 is btnContP's Width, the same value Lit69 gives btnContM.
            Lit78 = IntNum.make(-1015);
            int[] plusButtonColorWords = new int[2];
            plusButtonColorWords[0] = -14336;
            Lit77 = IntNum.make(plusButtonColorWords);
            Lit76 = (SimpleSymbol) new SimpleSymbol("btnContP").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("btnContM$Click").readResolve();
            // Two number types: btnContM$Click coerces the counter text and the constant 1 to
            // numbers before subtracting.
            Lit72 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    512131),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    512123);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit69 = IntNum.make(-1015);
            // Lit68 = 16 is the FontSize of both counter buttons and btnHelp.
            Lit68 = IntNum.make(16);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] minusButtonColorWords = new int[2];
            minusButtonColorWords[0] = -14336;
            Lit66 = IntNum.make(minusButtonColorWords);
            Lit65 = (SimpleSymbol) new SimpleSymbol("btnContM").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] counterColorWords = new int[2];
            counterColorWords[0] = -65536;
            Lit62 = IntNum.make(counterColorWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // txtCont gets Width -1020, FontSize 36 and BackgroundColor 16777215, the same
            // background value the screen uses through Lit9.
            Lit59 = IntNum.make(-1020);
            Lit58 = IntNum.make(36);
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("txtCont").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit54 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Lit53 = 6 is the Row of tbCont and of its caption lblCont.
            Lit53 = IntNum.make(6);
            Lit52 = (SimpleSymbol) new SimpleSymbol("tbCont").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit49 = 25 is the FontSize of every caption label in column 0; Lit48 = 0 serves as
            // column 0, row 0, TimeInterval and NotifierLength.
            Lit49 = IntNum.make(25);
            Lit48 = IntNum.make(0);
            Lit47 = (SimpleSymbol) new SimpleSymbol("lblIndE").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            int[] addressColorWords = new int[2];
            addressColorWords[0] = -65281;
            Lit44 = IntNum.make(addressColorWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit41 = 7 is the Row of the address label and its caption; Lit39 = 45 is lblInd's
            // Width; Lit37 = 20 is the FontSize of lblInd and txtNote.
            Lit41 = IntNum.make(7);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit39 = IntNum.make(45);
            Lit38 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit37 = IntNum.make(20);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Lit35 = 1 is reused as column 1, row 1, TextAlignment, Shape and the counter step
            // added or subtracted by the buttons.
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("lblInd").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Lit30 = 9 rows for tbMain covers rows 0 through 8 used by its children; Lit28 = 310
            // is tbMain's Width.
            Lit30 = IntNum.make(9);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit28 = IntNum.make(310);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("tbMain").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Two text types for the AppendToFile call in Screen1$Initialize: the header text and
            // the file name.
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    111002),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110996);
            // Sixteen text types, one per element of the header list joined in Screen1$Initialize.
            Lit21 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110961),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110956),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110951),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110946),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110941),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110936),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110931),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110926),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110921),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110916),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110911),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110906),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110901),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110896),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110891),
                    "/tmp/1536410070990_0.9938657893545899-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dove_Sono/Screen1.yail",
                    110885);
            // Method and component names used by both Screen1$Initialize and Salva_Posizione$Click
            // to append to the same file.
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit4 = 3 is the screen's AlignHorizontal and also the Row of the longitude label and
            // its caption.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name that $define binds to whatever nullValueThunk returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name looked up on an exception by processException to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Records the form's setup in a fixed order: each component is declared after its container,
     * and each handler's binding and event registration follow its component, so the lists that
     * $define replays keep containers ahead of children. The REPL flag is checked again at every
     * step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the Screen1 symbol; global variables get a separate
        // environment named Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clears the static pointer; $define sets it again once run() has finished.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four pending lists start empty, so each run builds them from scratch rather than
        // appending to entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the nine screen properties are set at once and the last result is written
        // to the call's consumer; otherwise they are wrapped in a Promise that $define forces
        // before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "DOVE SONO", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sfondo.gif", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "RosaDeiVenti.ico", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "DOVE SONO", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Initialize is bound under Screen1$Initialize, the full event name lookupHandler builds
        // for the form's own Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit23, Screen1$Initialize);
        }
        // The REPL path registers with EventDispatcher now, against the runtime's current form;
        // the normal path queues (Screen1 . Initialize) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // tbMain sits directly in Screen1, container Lit0, so it is recorded before any child that
        // names Lit26 as its container.
        tbMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, tbMainReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit26, tbMainThunk);
        }
        // From here labels, text boxes and buttons use tbMain as container, except txtCont and the
        // two counter buttons, which use tbCont.
        lblInd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lblIndReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit45, Lit33, lblIndThunk);
        }
        lblIndE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit46, Lit47, lblIndEReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit50, Lit47, lblIndEThunk);
        }
        tbCont = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit51, Lit52, tbContReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit54, Lit52, tbContThunk);
        }
        // txtCont is recorded after tbCont, its container Lit52, so tbCont exists when $define
        // creates it.
        txtCont = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, txtContReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit63, Lit56, txtContThunk);
        }
        btnContM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit64, Lit65, btnContMReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit71, Lit65, btnContMThunk);
        }
        // btnContM's Click handler is bound and its event queued right after the button is
        // recorded; btnContP, Salva_Posizione, btnHelp and LocationSensor1 follow the same
        // pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, btnContM$Click);
        } else {
            addToFormEnvironment(Lit73, btnContM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnContM",
                    "Click");
        } else {
            addToEvents(Lit65, Lit74);
        }
        btnContP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit75, Lit76, btnContPReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit79, Lit76, btnContPThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, btnContP$Click);
        } else {
            addToFormEnvironment(Lit81, btnContP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnContP",
                    "Click");
        } else {
            addToEvents(Lit76, Lit74);
        }
        txtNote = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit82, Lit83, txtNoteReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit89, Lit83, txtNoteThunk);
        }
        lblAlt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit90, Lit91, lblAltReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit95, Lit91, lblAltThunk);
        }
        lblLong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit96, Lit97, lblLongReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit100, Lit97, lblLongThunk);
        }
        lblLat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit101, Lit102, lblLatReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit105, Lit102, lblLatThunk);
        }
        lblAccur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit106, Lit107, lblAccurReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit110, Lit107, lblAccurThunk);
        }
        Salva_Posizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit111, Lit112, salvaReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit117, Lit112, salvaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, Salva_Posizione$Click);
        } else {
            addToFormEnvironment(Lit141, Salva_Posizione$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Salva_Posizione", "Click");
        } else {
            addToEvents(Lit112, Lit74);
        }
        lblCont = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit142, Lit143, lblContReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit144, Lit143, lblContThunk);
        }
        lblNoteE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit145, Lit146, lblNoteEReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit147, Lit146, lblNoteEThunk);
        }
        lblAltE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit148, Lit149, lblAltEReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit150, Lit149, lblAltEThunk);
        }
        lblLongE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit151, Lit152, lblLongEReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit153, Lit152, lblLongEThunk);
        }
        lblLatE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit154, Lit155, lblLatEReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit156, Lit155, lblLatEThunk);
        }
        lblAccurE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit157, Lit158, lblAccurEReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit160, Lit158, lblAccurEThunk);
        }
        btnHelp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit161, Lit162, btnHelpReplThunk), $result);
        } else {
            addToComponents(Lit26, Lit166, Lit162, btnHelpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, btnHelp$Click);
        } else {
            addToFormEnvironment(Lit168, btnHelp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHelp",
                    "Click");
        } else {
            addToEvents(Lit162, Lit74);
        }
        // SelettoreData1 and the non-visible components after it are placed in Screen1 itself
        // rather than in tbMain.
        SelettoreData1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit118, selettoreData1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit118, selettoreData1Thunk);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit17, locationSensor1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit17, locationSensor1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, LocationSensor1$LocationChanged);
        } else {
            addToFormEnvironment(Lit179, LocationSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(Lit17, Lit180);
        }
        // File1 and Clock1 are recorded with Boolean.FALSE as init thunk, which $define skips, so
        // no properties are set on them.
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit19, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit123, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit123, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit138, notifier1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit138, notifier1Thunk);
        }
        // runtime.initRuntime is the last step, after every component and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen properties as the REPL branch of run(CallContext): alignment 3,
     * app name, background Lit9, background image, icon, portrait orientation, scrolling on,
     * title, and title bar hidden; returns the last setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "DOVE SONO", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sfondo.gif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "RosaDeiVenti.ico", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "DOVE SONO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
    }

    // Selects the GPS provider and appends the CSV header line to the data file.
    public Object Screen1$Initialize() throws Throwable {
        // runtime.setThisForm is called before touching components, as in every event handler in
        // this class.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "gps", Lit7);
        // headerParts is the head of the list; chain4 and chain1 append after the pair they are
        // given and return the new last pair, so the nested calls extend this one list in place.
        Pair headerParts = LList.list1("Data");
        // Traced through, the list holds Data, ", ", Ora, ", ", Lat, ", ", Lon, ", ", Alt, ", ",
        // Accurancy, ", ", Note, ", ", Cont and "\n": sixteen elements, one per entry in Lit21,
        // which join turns into a single header line.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(headerParts, ", ", "Ora", ", ",
                "Lat"), ", ", "Lon", ", ", "Alt"), ", ", "Accurancy", ", ", "Note"), ", "), "Cont"), "\n");
        // The joined header is appended, not written, to /Dove_Sono.csv, so each screen
        // initialization adds another header line to a file that may already hold rows.
        return runtime.callComponentMethod(Lit19, Lit20,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, headerParts, Lit21, "join"),
                "/Dove_Sono.csv"), Lit22);
    }

    /**
     * Sets tbMain's Width to 310 and Rows to 9, enough for rows 0 through 8 used by its children;
     * returns the Rows setter's result.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
    }

    /**
     * Same two tbMain settings as the thunk above.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
    }

    /**
     * lblInd, the address label: column 1, row 7, font 20, no margins, width 45, placeholder text
     * "..." and text colour Lit44; LocationSensor1$LocationChanged later overwrites the text with
     * CurrentAddress.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit44, Lit5);
    }

    /**
     * Same lblInd settings as the thunk above.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, "...", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit44, Lit5);
    }

    /**
     * lblIndE, the caption beside lblInd: column 0, row 7, font 25, no margins, text Indirizzo.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "Indirizzo", Lit7);
    }

    /**
     * Same lblIndE settings as the thunk above.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "Indirizzo", Lit7);
    }

    /**
     * Places tbCont at column 1, row 6 of tbMain, beside the lblCont caption in column 0.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit5);
    }

    /**
     * Same tbCont placement as the thunk above.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit5);
    }

    /**
     * txtCont, the counter: numbers only, initial text "0", font 36, width -1020, background
     * Lit57, text colour Lit62, alignment 1, at column 0, row 0 of tbCont above the two buttons.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "0", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit62, Lit5);
    }

    /**
     * Same txtCont settings as the thunk above.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "0", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit62, Lit5);
    }

    /**
     * btnContM, the "-" button at column 0, row 1 of tbCont: bold, font 16, width -1015, shape 1,
     * background Lit66.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "-", Lit7);
    }

    /**
     * Same btnContM settings as the thunk above.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "-", Lit7);
    }

    /**
     * Reads txtCont.Text, subtracts 1 after both operands are coerced to numbers per Lit72, and
     * writes the result back as text; e.g. "3" becomes "2", and "0" becomes "-1" since no lower
     * bound is applied.
     */
    public Object btnContM$Click() throws Throwable {
        runtime.setThisForm();
        // If coercion or the subtraction throws, the error leaves this method and dispatchEvent's
        // catch reports it through processException.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit56, Lit42), Lit35), Lit72,
                "-"), Lit7);
    }

    /**
     * btnContP, the "+" button at column 1, row 1 of tbCont, styled like btnContM: bold, font 16,
     * width -1015, shape 1, background Lit77.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, "+", Lit7);
    }

    /**
     * Same btnContP settings as the thunk above.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, "+", Lit7);
    }

    /**
     * Same read, coerce and write cycle as btnContM$Click but with AddOp.$Pl: "2" becomes "3", and
     * no upper bound is applied.
     */
    public Object btnContP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit56, Lit42), Lit35), Lit80,
                "+"), Lit7);
    }

    /**
     * txtNote: column 1, row 5, font 20, width -1045, multi-line, hint "Scrivi qui le note", text
     * colour Lit88; its Text becomes the Note field of each saved row.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "Scrivi qui le note", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit88, Lit5);
    }

    /**
     * Same txtNote settings as the thunk above.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "Scrivi qui le note", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit88, Lit5);
    }

    /**
     * lblAlt: column 1, row 4, font 44, text "0", colour Lit94; replaced by the altitude argument
     * on each location change.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit94, Lit5);
    }

    /**
     * Same lblAlt settings as the thunk above.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit94, Lit5);
    }

    /**
     * lblLong: column 1, row 3, font 44, no margins, width -2, text "0", colour Lit99; replaced by
     * the longitude on each location change.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit99, Lit5);
    }

    /**
     * Same lblLong settings as the thunk above.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit99, Lit5);
    }

    /**
     * lblLat: column 1, row 2, font 44, no margins, width -2, text "0", colour Lit104; replaced by
     * the latitude on each location change.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit104, Lit5);
    }

    /**
     * Same lblLat settings as the thunk above.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit104, Lit5);
    }

    /**
     * lblAccur: column 1, row 1, font 32, colour Lit109; it reads "GPS waiting" until the first
     * LocationChanged event writes the sensor's Accuracy into it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "GPS waiting", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit109, Lit5);
    }

    /**
     * Same lblAccur settings as the thunk above.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "GPS waiting", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit109, Lit5);
    }

    /**
     * Salva_Posizione at column 1, row 0 of tbMain: bold, font 24, height 40, shape 1, background
     * Lit113, text "salva posizione".
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, "salva posizione", Lit7);
    }

    /**
     * Same Salva_Posizione settings as the thunk above.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, "salva posizione", Lit7);
    }

    // Appends one CSV row (date, time, position, accuracy, notes, counter) and confirms with an alert.
    public Object Salva_Posizione$Click() throws Throwable {
        runtime.setThisForm();
        // dateParts starts with SelettoreData1.Day; chain4 appends "/", Month, "/", Year, so the
        // join yields day/month/year without zero padding, e.g. Day 4 and Month 11 begin the field
        // as 4/11/.
        Pair dateParts = LList.list1(runtime.getProperty$1(Lit118, Lit119));
        LList.chain4(dateParts, "/", runtime.getProperty$1(Lit118, Lit120), "/", runtime.getProperty$1(Lit118, Lit121));
        // The joined date becomes the first element of rowParts, the list that becomes one CSV
        // line.
        Pair rowParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit122, "join"));
        // Clock1.Now is called afresh for each of Hour, Minute and Second, and the three numbers
        // are joined with colons without padding, e.g. 9, 5 and 30 give 9:5:30.
        Pair timeParts = LList.list1(runtime.callComponentMethod(Lit123, Lit124,
                LList.list1(runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty)), Lit126));
        LList.chain4(timeParts, ":",
                runtime.callComponentMethod(Lit123, Lit127,
                LList.list1(runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty)), Lit128), ":",
                runtime.callComponentMethod(Lit123, Lit129,
                LList.list1(runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty)), Lit130));
        // Appends to rowParts the time, LocationSensor1's Latitude, Longitude, Altitude and
        // Accuracy, txtNote's text and txtCont's text, each preceded by ", ", then "\n"; the order
        // matches the header from Screen1$Initialize, and sensor values are read from properties
        // at save time.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(rowParts, ", ",
                runtime.callYailPrimitive(strings.string$Mnappend, timeParts, Lit131, "join"), ", ",
                runtime.getProperty$1(Lit17, Lit132)),
                ", ", runtime.getProperty$1(Lit17, Lit133), ", ", runtime.getProperty$1(Lit17, Lit134)), ", ",
                runtime.getProperty$1(Lit17, Lit135), ", ", runtime.getProperty$1(Lit83, Lit42)), ", "),
                runtime.getProperty$1(Lit56, Lit42)), "\n");
        // Appends the joined line to the same /Dove_Sono.csv that holds the header; the result of
        // this call is discarded.
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, rowParts, Lit136, "join"),
                "/Dove_Sono.csv"), Lit137);
        // The DATI SALVATI alert is reached only if AppendToFile returned without throwing, and
        // its result is the handler's return value.
        return runtime.callComponentMethod(Lit138, Lit139, LList.list1("DATI SALVATI"), Lit140);
    }

    /**
     * lblCont, the caption in column 0, row 6 beside tbCont: font 25, text Conteggio.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, "Conteggio", Lit7);
    }

    /**
     * Same lblCont settings as the thunk above.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, "Conteggio", Lit7);
    }

    /**
     * lblNoteE, the caption in column 0, row 5 beside txtNote: font 25, text Note.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Note", Lit7);
    }

    /**
     * Same lblNoteE settings as the thunk above.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Note", Lit7);
    }

    /**
     * lblAltE, the caption in column 0, row 4 beside lblAlt: font 25, text Altitudine.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit42, "Altitudine", Lit7);
    }

    /**
     * Same lblAltE settings as the thunk above.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit42, "Altitudine", Lit7);
    }

    /**
     * lblLongE, the caption in column 0, row 3 beside lblLong: font 25, text Longitudine.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Longitudine", Lit7);
    }

    /**
     * Same lblLongE settings as the thunk above.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Longitudine", Lit7);
    }

    /**
     * lblLatE, the caption in column 0, row 2 beside lblLat: font 25, text Latitudine.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit42, "Latitudine", Lit7);
    }

    /**
     * Same lblLatE settings as the thunk above.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit42, "Latitudine", Lit7);
    }

    /**
     * lblAccurE, the caption in column 0, row 1 beside lblAccur: font 25, width 130, text
     * Accuratezza.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, "Accuratezza", Lit7);
    }

    /**
     * Same lblAccurE settings as the thunk above.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, "Accuratezza", Lit7);
    }

    /**
     * btnHelp at column 0, row 8, the last tbMain row: bold, font 16, height -1008, background
     * Lit163, text Help.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit115, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit42, "Help", Lit7);
    }

    /**
     * Same btnHelp settings as the thunk above.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit115, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit42, "Help", Lit7);
    }

    /**
     * Calls the open another screen primitive with the screen name Help, checked as text per
     * Lit167; no other value is passed to that screen.
     */
    public Object btnHelp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit167,
                "open another screen");
    }

    /**
     * Gives SelettoreData1 a text and hides it; the date fields read when saving come from its
     * Day, Month and Year properties.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Testo per SelettoreData1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit170, Boolean.FALSE, Lit14);
    }

    /**
     * Same SelettoreData1 settings as the thunk above.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Testo per SelettoreData1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit170, Boolean.FALSE, Lit14);
    }

    /**
     * Sets LocationSensor1's TimeInterval to 0; the provider is chosen later, in
     * Screen1$Initialize.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit173, Lit48, Lit5);
    }

    /**
     * Same LocationSensor1 setting as the thunk above.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit173, Lit48, Lit5);
    }

    /**
     * Takes four event arguments, but only latitude, longitude and altitude feed the labels;
     * accuracy and address are read back from LocationSensor1's properties.
     */
    public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
            throws Throwable {
        // Each argument used passes through runtime.sanitizeComponentData before it is displayed.
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        Object altitude = runtime.sanitizeComponentData($altitude);
        runtime.setThisForm();
        // lblAccur and lblInd are updated first, from the sensor's Accuracy and CurrentAddress
        // properties rather than from the arguments.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, runtime.getProperty$1(Lit17, Lit135), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, runtime.getProperty$1(Lit17, Lit175), Lit7);
        // A value that is a Package counts as an unbound variable: signalRuntimeError is called
        // with a message naming $latitude, and its result replaces the value written to lblLat;
        // the same check guards longitude and altitude below.
        if (latitude instanceof Package) {
            latitude = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The latitude is written to lblLat coerced to text, so a number such as 45.1 shows as its
        // text form.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit42, latitude, Lit7);
        if (longitude instanceof Package) {
            longitude = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit97, Lit42, longitude, Lit7);
        if (altitude instanceof Package) {
            altitude = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Returns the result of setting lblAlt, the last of the five label updates.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, altitude, Lit7);
    }

    /**
     * Notifier1: background Lit186, NotifierLength 0, text colour Lit188.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit187, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit188, Lit5);
    }

    /**
     * Same Notifier1 settings as the thunk above.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit187, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit188, Lit5);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for the same
     * symbol; the ~A placeholders in the log text are filled before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default when the environment has not been created yet or the name is unbound, so
     * callers passing Boolean.FALSE, as the one-argument overload does, can test for a missing
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so
     * run(CallContext) must have created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, replacing any earlier value for the same symbol; called by
     * $define once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry comes first; e.g. after Screen1
     * Initialize and then btnContM Click, the list starts with (btnContM . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads its car as container, cadr as class name,
     * caddr as component name and cadddr as init thunk, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the list and calls each thunk once to obtain
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so the queued items are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the getMessage member of ex via GetNamedPart, then raises a
     * RuntimeErrorAlert on this form titled with the YailRuntimeError's error type, or Runtime
     * Error for any other throwable, with End Application as button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // A failure while building the alert is thrown on unchanged through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Three cases: the name is unbound, and
     * the event is unregistered for this form; the name is bound to some other object, and nothing
     * happens; or it is bound to componentObject itself, and its handler is applied to args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so only the exact instance $define stored under this name
            // qualifies; the one-argument lookup yields Boolean.FALSE when nothing is bound.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name, e.g. btnContM plus Click
                // resolves to the btnContM$Click binding made in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, so LocationChanged's four values arrive as its
                    // four parameters and the Click handlers receive an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means the event can never be handled here, so it is removed from
            // delegation for this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up, yielding Boolean.FALSE when nothing is bound; null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form in a fixed order: run the recorded setup, bind Screen1 to this,
     * register queued events, create global variables, force after-creation promises, then make
     * three passes over the component descriptors (construct all, run every init thunk, call each
     * Initialize), so every component exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported but not rethrown, so the steps below still run on
                // whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Screen1, so top-level components, whose container symbol
            // is Lit0, find it when they are created.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Walks the pending events in list order, newest first, registering each (component .
            // event) pair with EventDispatcher for this form.
            for (Object iter$eventsToRegister = events$Mnto$Mnregister; iter$eventsToRegister != LList.Empty;
                    iter$eventsToRegister = ((Pair) iter$eventsToRegister).getCdr()) {
                Object eventInfo = ((Pair) iter$eventsToRegister).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended last, so after the reversal it is created after
                // any earlier entries; each thunk is applied once and its value bound in the
                // global environment.
                addToGlobalVars(Lit2, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object iter$globalVarsToCreate = varValPairs; iter$globalVarsToCreate != LList.Empty;
                        iter$globalVarsToCreate = ((Pair) iter$globalVarsToCreate).getCdr()) {
                    Object varValPair = ((Pair) iter$globalVarsToCreate).getCar();
                    Object var = lists.car.apply1(varValPair);
                    Object valThunk = lists.cadr.apply1(varValPair);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises oldest first; in the normal path this is where the
                // screen properties are applied, before any component exists.
                for (Object iter$formDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                        iter$formDoAfterCreation != LList.Empty;
                        iter$formDoAfterCreation = ((Pair) iter$formDoAfterCreation).getCdr()) {
                    misc.force(((Pair) iter$formDoAfterCreation).getCar());
                }
                // Reversed once and reused by all three passes, so components are handled in the
                // order run(CallContext) recorded them, containers first.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object iter$componentsToCreate = componentDescriptors; iter$componentsToCreate != LList.Empty;
                        iter$componentsToCreate = ((Pair) iter$componentsToCreate).getCdr()) {
                    Object componentInfo = ((Pair) iter$componentsToCreate).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be in the form environment: Screen1 was bound
                    // above, and tbMain and tbCont are created before their children; an unknown
                    // container yields Boolean.FALSE here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the component from its recorded class name, with the
                    // container as constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // The instance is stored both in the field whose name equals the component
                    // symbol and in the form environment, which is the object dispatchEvent
                    // compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object iter$componentsToCreate2 = componentDescriptors; iter$componentsToCreate2 != LList.Empty;
                        iter$componentsToCreate2 = ((Pair) iter$componentsToCreate2).getCdr()) {
                    Object componentInfo = ((Pair) iter$componentsToCreate2).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks set properties; Boolean.FALSE marks components with none, such
                    // as File1 and Clock1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object iter$componentsToCreate3 = componentDescriptors; iter$componentsToCreate3 != LList.Empty;
                        iter$componentsToCreate3 = ((Pair) iter$componentsToCreate3).getCdr()) {
                    Object componentInfo = ((Pair) iter$componentsToCreate3).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of symbol arguments into one symbol, e.g. add and -to give add-to:
     * names are consed in reverse while walking the list, then reverseInPlace restores their order
     * before string-append; an argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object args = LList.makeList(argsArray, 0);
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol(
                (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Thunk body that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, links a frame to this instance and builds every ModuleMethod. The last
     * constructor argument packs argument counts, max from bit 12 up and min in the low bits: 8193
     * = 2<<12 | 1 allows one or two arguments, matching the two lookupInFormEnvironment overloads;
     * 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit190, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit191, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit192, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit194, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit195, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit196, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit197, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit198, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit199, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit200, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit201, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2943949777034093750.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit23, 0);
        tbMainReplThunk = new ModuleMethod(frame, 19, null, 0);
        tbMainThunk = new ModuleMethod(frame, 20, null, 0);
        lblIndReplThunk = new ModuleMethod(frame, 21, null, 0);
        lblIndThunk = new ModuleMethod(frame, 22, null, 0);
        lblIndEReplThunk = new ModuleMethod(frame, 23, null, 0);
        lblIndEThunk = new ModuleMethod(frame, 24, null, 0);
        tbContReplThunk = new ModuleMethod(frame, 25, null, 0);
        tbContThunk = new ModuleMethod(frame, 26, null, 0);
        txtContReplThunk = new ModuleMethod(frame, 27, null, 0);
        txtContThunk = new ModuleMethod(frame, 28, null, 0);
        btnContMReplThunk = new ModuleMethod(frame, 29, null, 0);
        btnContMThunk = new ModuleMethod(frame, 30, null, 0);
        btnContM$Click = new ModuleMethod(frame, 31, Lit73, 0);
        btnContPReplThunk = new ModuleMethod(frame, 32, null, 0);
        btnContPThunk = new ModuleMethod(frame, 33, null, 0);
        btnContP$Click = new ModuleMethod(frame, 34, Lit81, 0);
        txtNoteReplThunk = new ModuleMethod(frame, 35, null, 0);
        txtNoteThunk = new ModuleMethod(frame, 36, null, 0);
        lblAltReplThunk = new ModuleMethod(frame, 37, null, 0);
        lblAltThunk = new ModuleMethod(frame, 38, null, 0);
        lblLongReplThunk = new ModuleMethod(frame, 39, null, 0);
        lblLongThunk = new ModuleMethod(frame, 40, null, 0);
        lblLatReplThunk = new ModuleMethod(frame, 41, null, 0);
        lblLatThunk = new ModuleMethod(frame, 42, null, 0);
        lblAccurReplThunk = new ModuleMethod(frame, 43, null, 0);
        lblAccurThunk = new ModuleMethod(frame, 44, null, 0);
        salvaReplThunk = new ModuleMethod(frame, 45, null, 0);
        salvaThunk = new ModuleMethod(frame, 46, null, 0);
        Salva_Posizione$Click = new ModuleMethod(frame, 47, Lit141, 0);
        lblContReplThunk = new ModuleMethod(frame, 48, null, 0);
        lblContThunk = new ModuleMethod(frame, 49, null, 0);
        lblNoteEReplThunk = new ModuleMethod(frame, 50, null, 0);
        lblNoteEThunk = new ModuleMethod(frame, 51, null, 0);
        lblAltEReplThunk = new ModuleMethod(frame, 52, null, 0);
        lblAltEThunk = new ModuleMethod(frame, 53, null, 0);
        lblLongEReplThunk = new ModuleMethod(frame, 54, null, 0);
        lblLongEThunk = new ModuleMethod(frame, 55, null, 0);
        lblLatEReplThunk = new ModuleMethod(frame, 56, null, 0);
        lblLatEThunk = new ModuleMethod(frame, 57, null, 0);
        lblAccurEReplThunk = new ModuleMethod(frame, 58, null, 0);
        lblAccurEThunk = new ModuleMethod(frame, 59, null, 0);
        btnHelpReplThunk = new ModuleMethod(frame, 60, null, 0);
        btnHelpThunk = new ModuleMethod(frame, 61, null, 0);
        btnHelp$Click = new ModuleMethod(frame, 62, Lit168, 0);
        selettoreData1ReplThunk = new ModuleMethod(frame, 63, null, 0);
        selettoreData1Thunk = new ModuleMethod(frame, 64, null, 0);
        locationSensor1ReplThunk = new ModuleMethod(frame, 65, null, 0);
        locationSensor1Thunk = new ModuleMethod(frame, 66, null, 0);
        // The only event handle that takes arguments: 16388 declares exactly four, matching the
        // four parameters of LocationSensor1$LocationChanged.
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 67, Lit179, 16388);
        notifier1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * One-argument lookup defaulting to Boolean.FALSE; dispatchEvent and lookupHandler rely on
     * that default rather than on null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable: swaps the context's consumer for VoidConsumer so the values
     * written by run(CallContext) are dropped, catches any throwable, and hands the saved consumer
     * and the throwable, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable $e) {
            th = $e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without wrapping: the unchecked cast to T lets checked exceptions pass
     * through methods that declare none, and the RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
