/*
 * Builds one App Inventor screen on the Kawa/YAIL runtime, turning a declarative list of
 * components, properties and event handlers into live Android objects. run(CallContext) resets the
 * shared queues and then, for each component, either applies it at once when the REPL flag is set
 * or queues a descriptor, a property thunk, a handler binding and an event registration. $define
 * then drains those queues in a fixed order: events, globals, form properties, component creation,
 * property thunks and finally Initialize callbacks. At start-up the Initialize handler fetches
 * JSON through Web1, starts Clock1 and loads two banners and seven interstitials. Each
 * interstitial shows itself once loaded, and three of them also reveal the button leading to the
 * next screen. Events arrive through dispatchEvent, which finds each handler by its composed name
 * in formEnvironment.
 */
package com.valvadex.rb9503813.freeearning;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both an App Inventor Form and a Runnable. run() drives run(CallContext),
 * and $define consumes the queues that run fills, so run must complete before $define replays
 * anything.
 */
public class task6 extends Form implements Runnable {
    /**
     * Type marker placed in the argument-type lists below; the runtime primitives receive these
     * lists alongside their arguments.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Event name that is paired with WEB1_NAME in addToEvents, so that GotText events from Web1
     * are delegated to this form.
     */
    static final SimpleSymbol GOT_TEXT;
    /**
     * Key under which Web1$GotText is bound in formEnvironment; it must equal component name, '$'
     * and event name for lookupHandler to find it.
     */
    static final SimpleSymbol WEB1_GOT_TEXT_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Positioned one-element list (text), passed as the argument-type list for the single
     * screen-name argument of open-another-screen in Web1$GotText.
     */
    static final PairWithPosition LOC_GOT_TEXT_OPEN;
    /**
     * Positioned (any any) list, passed as the type list for the two-argument equality test in
     * Web1$GotText.
     */
    static final PairWithPosition LOC_GOT_TEXT_EQ;
    /**
     * Positioned (any list any) list that matches the key, the pairs list and the default of the
     * lookup-in-pairs call in Web1$GotText.
     */
    static final PairWithPosition LOC_GOT_TEXT_LOOKUP;
    /**
     * Positioned (text) list, passed as the type list for the single argument of
     * Web1.JsonTextDecode.
     */
    static final PairWithPosition LOC_GOT_TEXT_CALL;
    /**
     * Name shown in the "Unbound Variable" error that Web1$GotText raises when the response
     * content is a Package instance.
     */
    static final SimpleSymbol RESPONSE_CONTENT_SYM;
    static final SimpleSymbol JSON_TEXT_DECODE;
    /**
     * Class name of Web1, queued for $define, which hands it to Invoke.make to construct the
     * component.
     */
    static final FString WEB1_CLASS;
    /**
     * Same class name, passed straight to addComponentWithinRepl when the REPL flag is set; every
     * component below has such a pair.
     */
    static final FString WEB1_CLASS_REPL;
    static final SimpleSymbol AI7_ON_AD_LOADED_HANDLER;
    static final FString AI7_CLASS;
    static final FString AI7_CLASS_REPL;
    static final SimpleSymbol AI6_ON_AD_LOADED_HANDLER;
    static final FString AI6_CLASS;
    static final FString AI6_CLASS_REPL;
    static final SimpleSymbol AI5_ON_AD_LOADED_HANDLER;
    static final FString AI5_CLASS;
    static final FString AI5_CLASS_REPL;
    static final SimpleSymbol AI4_ON_AD_LOADED_HANDLER;
    static final FString AI4_CLASS;
    static final FString AI4_CLASS_REPL;
    static final SimpleSymbol AI3_ON_AD_LOADED_HANDLER;
    static final FString AI3_CLASS;
    static final FString AI3_CLASS_REPL;
    static final SimpleSymbol AI2_ON_AD_LOADED_HANDLER;
    /**
     * Positioned (text) type list for the single message argument of Notifier1.ShowToast in
     * AdmobInterstitial2$OnAdLoaded.
     */
    static final PairWithPosition LOC_AI2_SHOW_TOAST;
    static final FString AI2_CLASS;
    static final FString AI2_CLASS_REPL;
    /**
     * Event name shared by all seven interstitial registrations. Only the component name tells the
     * handlers apart.
     */
    static final SimpleSymbol ON_AD_LOADED;
    static final SimpleSymbol AI1_ON_AD_LOADED_HANDLER;
    /**
     * Positioned (text) type list for the toast message in AdmobInterstitial1$OnAdLoaded.
     */
    static final PairWithPosition LOC_AI1_SHOW_TOAST;
    static final SimpleSymbol SHOW_TOAST;
    /**
     * Method invoked on an interstitial inside its own OnAdLoaded handler, so each ad is shown as
     * soon as it finishes loading.
     */
    static final SimpleSymbol SHOW_AD;
    static final FString AI1_CLASS;
    static final FString AI1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final FString CLOCK1_CLASS;
    /**
     * Clock1's TimerInterval. Clock intervals are milliseconds, so 30000 means Clock1$Timer fires
     * 30 seconds after it is enabled and keeps firing at that interval.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    /**
     * Property set to false by the Clock1 property thunks.
     */
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_CLASS_REPL;
    static final FString ADMOB_BANNER2_CLASS;
    static final FString ADMOB_BANNER2_CLASS_REPL;
    static final FString HARRANGEMENT2_CLASS;
    static final SimpleSymbol HARRANGEMENT2_NAME;
    static final FString HARRANGEMENT2_CLASS_REPL;
    /**
     * Handler key for Button1 clicks; the text before '$' must match the component name passed to
     * addToEvents.
     */
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final PairWithPosition LOC_BUTTON1_OPEN;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BG_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_CLASS_REPL;
    /**
     * Event name shared by the reload and Button1 registrations.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol RELOAD_CLICK_HANDLER;
    static final FString RELOAD_CLASS;
    /**
     * Property toggled at runtime: reload and Button1 start hidden and are revealed by
     * Clock1$Timer and by interstitials 5 to 7.
     */
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol SHAPE;
    static final IntNum RELOAD_BG_COLOR;
    static final SimpleSymbol RELOAD_NAME;
    static final FString RELOAD_CLASS_REPL;
    static final FString LABEL1_CLASS;
    /**
     * Shared constant 1, used both for Label1's TextAlignment and for the Shape of both buttons.
     */
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL_BG_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_CLASS_REPL;
    static final FString VARRANGEMENT1_CLASS;
    /**
     * Value -2, used for VArrangement1's Width and for Label1's Height and Width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum VARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VARRANGEMENT1_NAME;
    static final FString VARRANGEMENT1_CLASS_REPL;
    static final FString ADMOB_BANNER1_CLASS;
    /**
     * Property name under which each AdMob component receives its unit id string in its property
     * thunk.
     */
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString HARRANGEMENT1_CLASS;
    static final SimpleSymbol HARRANGEMENT1_NAME;
    static final FString HARRANGEMENT1_CLASS_REPL;
    /**
     * Form event name registered in run. It routes runtime errors to task6$ErrorOccurred.
     */
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol ERROR_OCCURRED_HANDLER;
    static final PairWithPosition LOC_ERROR_OPEN;
    static final PairWithPosition LOC_ERROR_EQ;
    /**
     * Error number that task6$ErrorOccurred compares against to decide whether to open the
     * "internet" screen.
     */
    static final IntNum INT_1101;
    /**
     * Name reported in the "Unbound Variable" error raised by task6$ErrorOccurred.
     */
    static final SimpleSymbol ERROR_NUMBER_SYM;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol AI7_NAME;
    static final SimpleSymbol AI6_NAME;
    static final SimpleSymbol AI5_NAME;
    static final SimpleSymbol AI4_NAME;
    static final SimpleSymbol AI3_NAME;
    static final SimpleSymbol AI2_NAME;
    static final SimpleSymbol AI1_NAME;
    static final SimpleSymbol ADMOB_BANNER2_NAME;
    /**
     * Method called on both banners and all seven interstitials by the Initialize handler, and on
     * the interstitials alone by reload$Click.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1_NAME;
    static final SimpleSymbol GET;
    static final SimpleSymbol URL;
    static final SimpleSymbol WEB1_NAME;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    /**
     * Form background colour. IntNum.make with a zero high word yields a positive value even
     * though the low word is a negative int.
     */
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Value 3, used for AlignHorizontal on both the form and VArrangement1.
     */
    static final IntNum HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    /**
     * Name of the global variable that $define binds to the result of nullValueThunk;
     * task6$BackPressed reads it back.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException resolves reflectively on any thrown object to fetch its
     * message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for the screen itself. It names formEnvironment, prefixes the global-var environment
     * name, is the container of top-level components and is bound to this form by $define.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to false at the start of every run.
     */
    public Boolean debugForm;
    /**
     * Component fields are filled reflectively by $define through SlotSet using the component name
     * symbol. Each Java field name must therefore stay identical to its name symbol, or creation
     * fails.
     */
    public AdmobBanner AdmobBanner1;
    public AdmobBanner AdmobBanner2;
    public AdmobInterstitial AdmobInterstitial1;
    public AdmobInterstitial AdmobInterstitial2;
    public AdmobInterstitial AdmobInterstitial3;
    public AdmobInterstitial AdmobInterstitial4;
    public AdmobInterstitial AdmobInterstitial5;
    public AdmobInterstitial AdmobInterstitial6;
    public AdmobInterstitial AdmobInterstitial7;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement HArrangement1;
    public HorizontalArrangement HArrangement2;
    public Label Label1;
    public Notifier Notifier1;
    public VerticalArrangement VArrangement1;
    public Web Web1;
    /**
     * Four-element descriptors (container, class name, component name, init thunk or #f).
     * addToComponents prepends them, so the list is newest-first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Maps component names, handler names and the form symbol to their objects. dispatchEvent and
     * the creation pass in $define both depend on it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * (component . event) pairs queued by addToEvents, newest first; $define registers them
     * without reversing.
     */
    public LList eventsToRegister;
    /**
     * Receives the evaluated global variables in $define; its name is the form name plus
     * "-global-vars".
     */
    public Environment globalVarEnvironment;
    /**
     * (name thunk) two-element lists, prepended by addToGlobalVars and reversed by $define before
     * each thunk is evaluated.
     */
    public LList globalVarsToCreate;
    /**
     * Promises forced by $define, in the order they were queued, before any component is created.
     */
    public LList formDoAfterCreation;
    /**
     * The ModuleMethod fields wrap this class's helpers as Scheme procedures bound to the frame
     * created in the constructor; each is assigned once there.
     */
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    /**
     * Zero-argument thunk whose body returns null. It is static, so every construction of this
     * class replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;
    /**
     * Static handle on the form. run clears it and $define sets it only after run returns, so code
     * running inside run sees null here.
     */
    public static task6 task6 = null;
    public final ModuleMethod $define;
    public final ModuleMethod task6$Initialize;
    public final ModuleMethod task6$BackPressed;
    public final ModuleMethod task6$ErrorOccurred;
    /**
     * Applies the form-level properties. Outside the REPL, run wraps it in a Promise that $define
     * forces.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two thunks with identical bodies. The Repl one goes to
     * addComponentWithinRepl, the other is queued as the init element of the descriptor.
     */
    static ModuleMethod banner1UnitIdReplThunk = null;
    static ModuleMethod banner1UnitIdThunk = null;
    static ModuleMethod arrangement1PropsReplThunk = null;
    static ModuleMethod arrangement1PropsThunk = null;
    static ModuleMethod label1PropsReplThunk = null;
    static ModuleMethod label1PropsThunk = null;
    /**
     * Filled reflectively by $define under the name "reload"; renaming either the field or the
     * symbol breaks creation.
     */
    public Button reload;
    static ModuleMethod reloadPropsReplThunk = null;
    static ModuleMethod reloadPropsThunk = null;
    public final ModuleMethod reload$Click;
    static ModuleMethod button1PropsReplThunk = null;
    static ModuleMethod button1PropsThunk = null;
    public final ModuleMethod Button1$Click;
    static ModuleMethod banner2UnitIdReplThunk = null;
    static ModuleMethod banner2UnitIdThunk = null;
    static ModuleMethod clock1PropsReplThunk = null;
    static ModuleMethod clock1PropsThunk = null;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod ai1UnitIdReplThunk = null;
    static ModuleMethod ai1UnitIdThunk = null;
    public final ModuleMethod AdmobInterstitial1$OnAdLoaded;
    static ModuleMethod ai2UnitIdReplThunk = null;
    static ModuleMethod ai2UnitIdThunk = null;
    public final ModuleMethod AdmobInterstitial2$OnAdLoaded;
    static ModuleMethod ai3UnitIdReplThunk = null;
    static ModuleMethod ai3UnitIdThunk = null;
    public final ModuleMethod AdmobInterstitial3$OnAdLoaded;
    static ModuleMethod ai4UnitIdReplThunk = null;
    static ModuleMethod ai4UnitIdThunk = null;
    public final ModuleMethod AdmobInterstitial4$OnAdLoaded;
    static ModuleMethod ai5UnitIdReplThunk = null;
    static ModuleMethod ai5UnitIdThunk = null;
    public final ModuleMethod AdmobInterstitial5$OnAdLoaded;
    static ModuleMethod ai6UnitIdReplThunk = null;
    static ModuleMethod ai6UnitIdThunk = null;
    public final ModuleMethod AdmobInterstitial6$OnAdLoaded;
    static ModuleMethod ai7UnitIdReplThunk = null;
    static ModuleMethod ai7UnitIdThunk = null;
    public final ModuleMethod AdmobInterstitial7$OnAdLoaded;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition lists carry a source name and an encoded position for error
            // reporting; their contents are the argument-type lists handed to the runtime calls.
            LOC_GOT_TEXT_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 831898);
            LOC_GOT_TEXT_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 831794), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 831789);
            LOC_GOT_TEXT_LOOKUP = PairWithPosition.make(ANY, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make(ANY, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 831751), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 831746), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 831741);
            LOC_GOT_TEXT_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 831719);
            RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            AI7_ON_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7$OnAdLoaded").readResolve();
            AI7_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI6_ON_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6$OnAdLoaded").readResolve();
            AI6_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI5_ON_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5$OnAdLoaded").readResolve();
            AI5_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI4_ON_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$OnAdLoaded").readResolve();
            AI4_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI3_ON_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdLoaded").readResolve();
            AI3_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI2_ON_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdLoaded").readResolve();
            LOC_AI2_SHOW_TOAST = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 618676);
            AI2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
            AI1_ON_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdLoaded").readResolve();
            LOC_AI1_SHOW_TOAST = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 581812);
            SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("showAd").readResolve();
            AI1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            AI1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // Milliseconds for Clock1.TimerInterval; 30000 ms gives a 30-second period.
            TIMER_INTERVAL_VALUE = IntNum.make(30000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            HARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            LOC_BUTTON1_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 421964);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Button1 width and height constants. They are passed unchanged to the Width and
            // Height properties.
            BUTTON1_WIDTH = IntNum.make(-1045);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            BUTTON1_FONT_SIZE = IntNum.make(18);
            // Button1 background colour, built from two words with a zero high word so the big
            // integer stays positive.
            BUTTON1_BG_COLOR = IntNum.make(new int[]{-14336, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            RELOAD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
            RELOAD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Background colour of the reload button, built the same way as the other colours.
            RELOAD_BG_COLOR = IntNum.make(new int[]{-65281, 0});
            RELOAD_NAME = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
            RELOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Label1 background colour; its words are identical to FORM_BACKGROUND_COLOR.
            LABEL_BG_COLOR = IntNum.make(new int[]{-256, 0});
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared by several Width and Height settings; the runtime receives -2 as a number.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height given to VArrangement1, passed through unchanged.
            VARRANGEMENT1_HEIGHT = IntNum.make(-1065);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
            VARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("adUnitId").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            HARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("task6$ErrorOccurred").readResolve();
            LOC_ERROR_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 94404);
            LOC_ERROR_EQ = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 94311), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/task6.yail", 94306);
            INT_1101 = IntNum.make(1101);
            ERROR_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("task6$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("task6$Initialize").readResolve();
            AI7_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7").readResolve();
            AI6_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6").readResolve();
            AI5_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5").readResolve();
            AI4_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
            AI3_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
            AI2_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
            AI1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdmobBanner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("task6").readResolve();
        } catch(Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Resets the form's state, then declares every form property, component, handler and event in
     * a fixed order. Each step either acts on the live REPL form or queues work for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that receives the results of the REPL branches through Values.writeValues;
        // run() swaps in a VoidConsumer first, so those values are discarded there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so its statics, including the REPL flag and current form, exist
        // before they are read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds "task6-global-vars" from the form symbol; the null check only guards the
        // conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only by $define after run finishes.
        task6 = null;
        this.formNameSymbol = FORM_NAME;
        // All four queues restart empty, so calling run again does not duplicate earlier
        // descriptors or registrations.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, in Scheme fashion. In REPL mode the
        // form properties go straight onto the live form. Otherwise the same six settings are
        // deferred in formPropsThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "task6", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task6", TEXT_TYPE);
            // Only the final setter's return value is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays formPropsThunkBody until $define forces it, after events and
            // globals are handled but before any component is created.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // The handler symbol must be bound before the event is registered, because dispatchEvent
        // looks it up by name whenever Initialize fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.task6$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.task6$Initialize);
        }
        // Without this registration, EventDispatcher never delegates the event to dispatchEvent
        // and the bound handler stays idle.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.task6$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.task6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, this.task6$ErrorOccurred);
        } else {
            addToFormEnvironment(ERROR_OCCURRED_HANDLER, this.task6$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME, ERROR_OCCURRED);
        }
        // Each component field is nulled before being declared; $define or the REPL call sets it
        // once the component exists.
        this.HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init argument means no property thunk; $define skips such
            // entries in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGEMENT1_CLASS_REPL, HARRANGEMENT1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HARRANGEMENT1_CLASS, HARRANGEMENT1_NAME, Boolean.FALSE);
        }
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner1's container is HArrangement1. The container must be queued earlier, because
            // the creation pass looks it up in formEnvironment in queue order, and an unknown
            // container yields Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_NAME, banner1UnitIdReplThunk), $result);
        } else {
            addToComponents(HARRANGEMENT1_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_NAME, banner1UnitIdThunk);
        }
        this.VArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VARRANGEMENT1_CLASS_REPL, VARRANGEMENT1_NAME, arrangement1PropsReplThunk), $result);
        } else {
            // VArrangement1 sits directly on the form and becomes the container for Label1, reload
            // and Button1 declared next.
            addToComponents(FORM_NAME, VARRANGEMENT1_CLASS, VARRANGEMENT1_NAME, arrangement1PropsThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1PropsReplThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1PropsThunk);
        }
        // Reload button, hidden by its thunk until Clock1$Timer makes it visible.
        this.reload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, RELOAD_CLASS_REPL, RELOAD_NAME, reloadPropsReplThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_NAME, RELOAD_CLASS, RELOAD_NAME, reloadPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RELOAD_CLICK_HANDLER, this.reload$Click);
        } else {
            addToFormEnvironment(RELOAD_CLICK_HANDLER, this.reload$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload", "Click");
        } else {
            // Pairs the reload component name with the Click event. The handler key bound just
            // above must equal "reload$Click".
            addToEvents(RELOAD_NAME, CLICK);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, BUTTON1_CLASS_REPL, BUTTON1_NAME, button1PropsReplThunk), $result);
        } else {
            // Button1 is created hidden; interstitials 5, 6 and 7 reveal it when their ads load.
            addToComponents(VARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK);
        }
        // Second top-level row. It is queued after VArrangement1, so the creation pass adds it to
        // the form later.
        this.HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGEMENT2_CLASS_REPL, HARRANGEMENT2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HARRANGEMENT2_CLASS, HARRANGEMENT2_NAME, Boolean.FALSE);
        }
        this.AdmobBanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2_NAME, ADMOB_BANNER2_CLASS_REPL, ADMOB_BANNER2_NAME, banner2UnitIdReplThunk), $result);
        } else {
            // Banner2 is placed inside HArrangement2, which was queued just before it for the same
            // container-lookup reason as Banner1.
            addToComponents(HARRANGEMENT2_NAME, ADMOB_BANNER2_CLASS, ADMOB_BANNER2_NAME, banner2UnitIdThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS_REPL, CLOCK1_NAME, clock1PropsReplThunk), $result);
        } else {
            // Clock1's thunk leaves the timer disabled; task6$Initialize enables it.
            addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1_NAME, clock1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            // Notifier1 has no properties; only the first two interstitial handlers use it for
            // toasts.
            addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AI1_CLASS_REPL, AI1_NAME, ai1UnitIdReplThunk), $result);
        } else {
            // All seven interstitials follow the same pattern: create with a unit-id thunk, bind
            // an OnAdLoaded handler, then register the event.
            addToComponents(FORM_NAME, AI1_CLASS, AI1_NAME, ai1UnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AI1_ON_AD_LOADED_HANDLER, this.AdmobInterstitial1$OnAdLoaded);
        } else {
            addToFormEnvironment(AI1_ON_AD_LOADED_HANDLER, this.AdmobInterstitial1$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "OnAdLoaded");
        } else {
            addToEvents(AI1_NAME, ON_AD_LOADED);
        }
        this.AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AI2_CLASS_REPL, AI2_NAME, ai2UnitIdReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, AI2_CLASS, AI2_NAME, ai2UnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AI2_ON_AD_LOADED_HANDLER, this.AdmobInterstitial2$OnAdLoaded);
        } else {
            addToFormEnvironment(AI2_ON_AD_LOADED_HANDLER, this.AdmobInterstitial2$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "OnAdLoaded");
        } else {
            addToEvents(AI2_NAME, ON_AD_LOADED);
        }
        this.AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AI3_CLASS_REPL, AI3_NAME, ai3UnitIdReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, AI3_CLASS, AI3_NAME, ai3UnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AI3_ON_AD_LOADED_HANDLER, this.AdmobInterstitial3$OnAdLoaded);
        } else {
            addToFormEnvironment(AI3_ON_AD_LOADED_HANDLER, this.AdmobInterstitial3$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "OnAdLoaded");
        } else {
            addToEvents(AI3_NAME, ON_AD_LOADED);
        }
        this.AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AI4_CLASS_REPL, AI4_NAME, ai4UnitIdReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, AI4_CLASS, AI4_NAME, ai4UnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AI4_ON_AD_LOADED_HANDLER, this.AdmobInterstitial4$OnAdLoaded);
        } else {
            addToFormEnvironment(AI4_ON_AD_LOADED_HANDLER, this.AdmobInterstitial4$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "OnAdLoaded");
        } else {
            addToEvents(AI4_NAME, ON_AD_LOADED);
        }
        this.AdmobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AI5_CLASS_REPL, AI5_NAME, ai5UnitIdReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, AI5_CLASS, AI5_NAME, ai5UnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AI5_ON_AD_LOADED_HANDLER, this.AdmobInterstitial5$OnAdLoaded);
        } else {
            addToFormEnvironment(AI5_ON_AD_LOADED_HANDLER, this.AdmobInterstitial5$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial5", "OnAdLoaded");
        } else {
            addToEvents(AI5_NAME, ON_AD_LOADED);
        }
        this.AdmobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AI6_CLASS_REPL, AI6_NAME, ai6UnitIdReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, AI6_CLASS, AI6_NAME, ai6UnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AI6_ON_AD_LOADED_HANDLER, this.AdmobInterstitial6$OnAdLoaded);
        } else {
            addToFormEnvironment(AI6_ON_AD_LOADED_HANDLER, this.AdmobInterstitial6$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial6", "OnAdLoaded");
        } else {
            addToEvents(AI6_NAME, ON_AD_LOADED);
        }
        this.AdmobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AI7_CLASS_REPL, AI7_NAME, ai7UnitIdReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, AI7_CLASS, AI7_NAME, ai7UnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AI7_ON_AD_LOADED_HANDLER, this.AdmobInterstitial7$OnAdLoaded);
        } else {
            addToFormEnvironment(AI7_ON_AD_LOADED_HANDLER, this.AdmobInterstitial7$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial7", "OnAdLoaded");
        } else {
            addToEvents(AI7_NAME, ON_AD_LOADED);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_CLASS_REPL, WEB1_NAME, Boolean.FALSE), $result);
        } else {
            // Web1 has no property thunk; its Url is set in task6$Initialize just before Get.
            addToComponents(FORM_NAME, WEB1_CLASS, WEB1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(WEB1_NAME, GOT_TEXT);
        }
        // Called last, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Body of the deferred form-property Promise. It makes the same six settings as the REPL
     * branch of run and returns the last setter's result.
     */
    static Object formPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "task6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the form's Initialize event fires. The Url is set before Get because Get requests
     * whatever Url is current, and the answer arrives later in Web1$GotText. Clock1 is enabled
     * here, so the 30-second countdown to showing reload starts now. Each interstitial's loadAd
     * leads to its OnAdLoaded handler if the load succeeds.
     */
    public Object task6$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "http://ip-api.com/json", TEXT_TYPE);
        runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI3_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI4_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI5_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI6_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AI7_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Reads the global *the-null-value* variable, with the runtime null value as the default, and
     * returns it to dispatchEvent; it does nothing else.
     */
    public Object task6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * All four event arguments are sanitised, but only the error number is kept. When it equals
     * 1101 the screen named "internet" opens; for any other number, e.g. 1103, the handler returns
     * Values.empty and does nothing.
     */
    public Object task6$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
        // A Package instance in place of the number is treated as an unbound variable, and the
        // result of signalRuntimeError replaces errorNumber.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal performs the comparison with the (any any) type list. Its Boolean.FALSE
        // result selects the empty-values branch.
        return runtime.callYailPrimitive(equalProcedure, LList.list2(errorNumber, INT_1101), LOC_ERROR_EQ, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), LOC_ERROR_OPEN, "open another screen") : Values.empty;
    }

    /**
     * Sets Banner1's unit id. The REPL thunk and the queued thunk must be kept identical.
     */
    static Object banner1UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    static Object banner1UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    /**
     * VArrangement1 gets centred horizontal alignment, its fixed height constant and the -2 width;
     * the queued copy below must match.
     */
    static Object arrangement1PropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, HEIGHT, VARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object arrangement1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, HEIGHT, VARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label1's bold text, size, colours and -2 height and width, with TextAlignment 1. The label
     * text is user-facing instructions and appears verbatim in both thunks.
     */
    static Object label1PropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Yhan kisi Ad per click nhi krna Aur \"Start Task 7\" per click kren", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    static Object label1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Yhan kisi Ad per click nhi krna Aur \"Start Task 7\" per click kren", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * The reload button starts invisible with Shape 1 and its own background colour.
     */
    static Object reloadPropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RELOAD_NAME, BACKGROUND_COLOR, RELOAD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_NAME, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_NAME, TEXT, "Reload", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object reloadPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RELOAD_NAME, BACKGROUND_COLOR, RELOAD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_NAME, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_NAME, TEXT, "Reload", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Reloads the seven interstitials but not the banners. Each successful load fires OnAdLoaded
     * again, showing that ad; for interstitials 5 to 7 it also sets Button1 visible once more.
     */
    public Object reload$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AI1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI3_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI4_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI5_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AI6_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AI7_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Button1 starts hidden; its label reads "Start task 7", and a click opens screen "task8".
     */
    static Object button1PropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Start task 7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Start task 7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens screen "task8" through the open-another-screen primitive, with the (text) type list
     * for the screen name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task8"), LOC_BUTTON1_OPEN, "open another screen");
    }

    /**
     * Sets Banner2's unit id. The string is identical to the one AdmobInterstitial6 receives, so
     * editing one does not change the other.
     */
    static Object banner2UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    static Object banner2UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    /**
     * The timer is disabled at creation, with TimerAlwaysFires false and a 30000 ms interval;
     * task6$Initialize enables it.
     */
    static Object clock1PropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object clock1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Fires every 30 seconds once enabled, and only makes reload visible. The timer is never
     * disabled here, so later ticks set the same value again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(RELOAD_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets AdmobInterstitial1's unit id, which must be in place before task6$Initialize calls
     * loadAd.
     */
    static Object ai1UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    }

    static Object ai1UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    }

    /**
     * Shows the ad as soon as it has loaded, then raises a toast through Notifier1. The toast call
     * gets the (text) type list for its single message argument.
     */
    public Object AdmobInterstitial1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AI1_NAME, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_TOAST, LList.list1("7 secs bad ads cut krney hain"), LOC_AI1_SHOW_TOAST);
    }

    static Object ai2UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI2_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
    }

    static Object ai2UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI2_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
    }

    /**
     * Same show-then-toast sequence as AdmobInterstitial1, with the same message text.
     */
    public Object AdmobInterstitial2$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AI2_NAME, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_TOAST, LList.list1("7 secs bad ads cut krney hain"), LOC_AI2_SHOW_TOAST);
    }

    static Object ai3UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI3_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000005", TEXT_TYPE);
    }

    static Object ai3UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI3_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000005", TEXT_TYPE);
    }

    /**
     * Interstitials 3 and 4 only show themselves, with no toast and no change to Button1.
     */
    public Object AdmobInterstitial3$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AI3_NAME, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object ai4UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI4_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000006", TEXT_TYPE);
    }

    static Object ai4UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI4_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000006", TEXT_TYPE);
    }

    public Object AdmobInterstitial4$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AI4_NAME, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object ai5UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI5_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000007", TEXT_TYPE);
    }

    static Object ai5UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI5_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000007", TEXT_TYPE);
    }

    /**
     * Showing the ad also reveals Button1. Interstitials 6 and 7 do the same, so the button
     * appears as soon as any one of the three loads; e.g. if only 6 succeeds, Button1 still
     * becomes visible.
     */
    public Object AdmobInterstitial5$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AI5_NAME, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * AdmobInterstitial6 receives the same unit id string as AdmobBanner2.
     */
    static Object ai6UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI6_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    static Object ai6UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI6_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    public Object AdmobInterstitial6$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AI6_NAME, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * AdmobInterstitial7 receives the same unit id string as AdmobInterstitial2.
     */
    static Object ai7UnitIdReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI7_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
    }

    static Object ai7UnitIdThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AI7_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
    }

    public Object AdmobInterstitial7$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AI7_NAME, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Handles the reply to the Get issued in task6$Initialize; Url, response code and type are
     * sanitised and otherwise ignored. The content is decoded by Web1.JsonTextDecode and "country"
     * is looked up in the pairs, defaulting to "not found". If the value equals "Pakistan", the
     * handler returns Boolean.FALSE and the screen stays. Any other value, including the "not
     * found" default, opens the "internet" screen.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The nested calls run inside out: decode, then lookup, then yail-equal, whose result
        // picks one branch of the conditional.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("country", runtime.callComponentMethod(WEB1_NAME, JSON_TEXT_DECODE, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : responseContent), LOC_GOT_TEXT_CALL), "not found"), LOC_GOT_TEXT_LOOKUP, "lookup in pairs"), "Pakistan"), LOC_GOT_TEXT_EQ, "=") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), LOC_GOT_TEXT_OPEN, "open another screen");
    }

    /**
     * Empty body, so every message callers pass here is discarded, although callers such as
     * addToFormEnvironment still format their strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a handler, a component or the form itself; putting the same symbol again replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. For example,
     * looking up HArrangement1 before $define creates it yields the caller's default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : obj;
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as dispatchEvent and the creation pass
     * therefore receive Boolean.FALSE for unknown names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run having created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global; $define calls it with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list newest-first without reversing
     * it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list so containers are processed
     * before their children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) pair; the thunk is evaluated only when $define reaches it.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    /**
     * Prepends a Promise or thunk; $define reverses the list and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by resolving getMessage on the thrown object and applying it. The alert
     * shows that message with the YailRuntimeError's error type or "Runtime Error", and "End
     * Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch(Throwable th) {
            // Any failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Entry point for every delegated event. It returns true only when a handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // The component name is interned as a symbol so it matches the keys that $define bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that raised the event. A different
            // instance under the same name leaves result false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Yields Boolean.FALSE when no handler is bound under the composed name. Applying
                // that throws, which the catch below reports.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it; e.g. GotText's four values become the four
                    // parameters of Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    // The log call is discarded by the empty androidLogForm, so the stack trace
                    // and the alert are the visible reports; result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding is unregistered, so later events for that component and event
            // are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the component and event strings, interns it, and looks it up
     * with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event != null ? event.toString() : null)));
    }

    /**
     * Replays the queues that run filled. The order matters: events, globals, form properties,
     * component creation, property thunks, then Initialize callbacks.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run so the Kawa calls inside use Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported and setup continues with whatever run had
                // queued; an Error escapes to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            task6 = this;
            // Binding the form under its own symbol lets top-level components, whose container is
            // FORM_NAME, find this form during creation.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.eventsToRegister;
            // Registers every queued event for delegation; dispatchEvent handles them afterwards.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list element that is not a Pair produces a WrongType error instead of a
                    // bare ClassCastException.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds the null-value global. run queues no globals, so after reversal this is the
                // only entry.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied and its result stored, so *the-null-value* ends
                    // up bound to the null that nullValueThunkBody returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forcing these Promises applies the form's properties before any component
                // exists.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The same reversed list is walked three times, so every component exists before
                // any property thunk runs, and all properties are set before any Initialize
                // callback.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk. The cadddr result is unused in
                    // this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE when the container has not been created yet, which is
                    // why containers must be queued before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container object as its single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the Java field of the same name; a field name that
                    // differs from the symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later children find this container, and lets
                    // dispatchEvent's identity check match the component.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as the arrangements without
                    // properties, Notifier1 and Web1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch(Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; e.g. Clock1 and Timer give
     * the symbol Clock1Timer. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse order and then reversed in place, so string-append
            // receives them in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append should return a CharSequence; anything else raises WrongType before
            // interning.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null result becomes the value of the *the-null-value* global.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module and creates a frame pointing back to this form. It then gives every
     * helper, handler and thunk a ModuleMethod with a distinct index on that frame.
     */
    public task6() {
        ModuleInfo.register(this);
        task6$frame tframe = new task6$frame();
        tframe.$main = this;
        this.androidLogFormProc = new ModuleMethod(tframe, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(tframe, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(tframe, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(tframe, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(tframe, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(tframe, 7, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsProc = new ModuleMethod(tframe, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(tframe, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(tframe, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(tframe, 11, SEND_ERROR_SYM, 4097);
        this.processExceptionProc = new ModuleMethod(tframe, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(tframe, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(tframe, 14, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous thunks get a null name. Because these fields are static, each new instance
        // replaces them.
        nullValueThunk = new ModuleMethod(tframe, 15, null, 0);
        // Records a source-location property on the null-value thunk, which is read back by name.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5657669214513249202.scm:553");
        this.$define = new ModuleMethod(tframe, 16, "$define", 0);
        formPropsThunk = new ModuleMethod(tframe, 17, null, 0);
        // Handler ModuleMethods are named with the same symbols run binds them under, so their
        // names match the keys dispatchEvent looks up.
        this.task6$Initialize = new ModuleMethod(tframe, 18, INITIALIZE_HANDLER, 0);
        this.task6$BackPressed = new ModuleMethod(tframe, 19, BACK_PRESSED_HANDLER, 0);
        this.task6$ErrorOccurred = new ModuleMethod(tframe, 20, ERROR_OCCURRED_HANDLER, 16388);
        banner1UnitIdReplThunk = new ModuleMethod(tframe, 21, null, 0);
        banner1UnitIdThunk = new ModuleMethod(tframe, 22, null, 0);
        arrangement1PropsReplThunk = new ModuleMethod(tframe, 23, null, 0);
        arrangement1PropsThunk = new ModuleMethod(tframe, 24, null, 0);
        label1PropsReplThunk = new ModuleMethod(tframe, 25, null, 0);
        label1PropsThunk = new ModuleMethod(tframe, 26, null, 0);
        reloadPropsReplThunk = new ModuleMethod(tframe, 27, null, 0);
        reloadPropsThunk = new ModuleMethod(tframe, 28, null, 0);
        this.reload$Click = new ModuleMethod(tframe, 29, RELOAD_CLICK_HANDLER, 0);
        button1PropsReplThunk = new ModuleMethod(tframe, 30, null, 0);
        button1PropsThunk = new ModuleMethod(tframe, 31, null, 0);
        this.Button1$Click = new ModuleMethod(tframe, 32, BUTTON1_CLICK_HANDLER, 0);
        banner2UnitIdReplThunk = new ModuleMethod(tframe, 33, null, 0);
        banner2UnitIdThunk = new ModuleMethod(tframe, 34, null, 0);
        clock1PropsReplThunk = new ModuleMethod(tframe, 35, null, 0);
        clock1PropsThunk = new ModuleMethod(tframe, 36, null, 0);
        this.Clock1$Timer = new ModuleMethod(tframe, 37, CLOCK1_TIMER_HANDLER, 0);
        ai1UnitIdReplThunk = new ModuleMethod(tframe, 38, null, 0);
        ai1UnitIdThunk = new ModuleMethod(tframe, 39, null, 0);
        this.AdmobInterstitial1$OnAdLoaded = new ModuleMethod(tframe, 40, AI1_ON_AD_LOADED_HANDLER, 0);
        ai2UnitIdReplThunk = new ModuleMethod(tframe, 41, null, 0);
        ai2UnitIdThunk = new ModuleMethod(tframe, 42, null, 0);
        this.AdmobInterstitial2$OnAdLoaded = new ModuleMethod(tframe, 43, AI2_ON_AD_LOADED_HANDLER, 0);
        ai3UnitIdReplThunk = new ModuleMethod(tframe, 44, null, 0);
        ai3UnitIdThunk = new ModuleMethod(tframe, 45, null, 0);
        this.AdmobInterstitial3$OnAdLoaded = new ModuleMethod(tframe, 46, AI3_ON_AD_LOADED_HANDLER, 0);
        ai4UnitIdReplThunk = new ModuleMethod(tframe, 47, null, 0);
        ai4UnitIdThunk = new ModuleMethod(tframe, 48, null, 0);
        this.AdmobInterstitial4$OnAdLoaded = new ModuleMethod(tframe, 49, AI4_ON_AD_LOADED_HANDLER, 0);
        ai5UnitIdReplThunk = new ModuleMethod(tframe, 50, null, 0);
        ai5UnitIdThunk = new ModuleMethod(tframe, 51, null, 0);
        this.AdmobInterstitial5$OnAdLoaded = new ModuleMethod(tframe, 52, AI5_ON_AD_LOADED_HANDLER, 0);
        ai6UnitIdReplThunk = new ModuleMethod(tframe, 53, null, 0);
        ai6UnitIdThunk = new ModuleMethod(tframe, 54, null, 0);
        this.AdmobInterstitial6$OnAdLoaded = new ModuleMethod(tframe, 55, AI6_ON_AD_LOADED_HANDLER, 0);
        ai7UnitIdReplThunk = new ModuleMethod(tframe, 56, null, 0);
        ai7UnitIdThunk = new ModuleMethod(tframe, 57, null, 0);
        this.AdmobInterstitial7$OnAdLoaded = new ModuleMethod(tframe, 58, AI7_ON_AD_LOADED_HANDLER, 0);
        // GotText's handler is built like task6$ErrorOccurred, the other four-parameter handler.
        this.Web1$GotText = new ModuleMethod(tframe, 59, WEB1_GOT_TEXT_HANDLER, 16388);
    }

    /**
     * Runnable entry point. It silences result output and runs run(CallContext) with a
     * VoidConsumer.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values written by the REPL branches of run go to the VoidConsumer and are dropped; the
        // saved consumer is passed to runCleanup afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch(Throwable e) {
            // The throwable is captured rather than propagated, so runCleanup always receives it
            // along with the saved consumer.
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to the generic T lets checked throwables leave methods that do not
     * declare them. It never returns; the return type only allows callers to write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable innerThrowable) throws T {
        throw (T) innerThrowable;
    }
}
