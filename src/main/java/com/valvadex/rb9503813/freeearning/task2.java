/*
 * Builds and runs the task2 screen: banner and interstitial ads, a message label, a hidden Reload
 * button, a hidden button that opens task3, a timer and a web lookup. The constructor wraps each
 * handler in a ModuleMethod. run() then creates the form and global-variable environments and
 * fills pending lists of events, components, global variables and after-creation promises. $define
 * afterwards walks those lists in a fixed order: it registers events, creates components inside
 * their containers, applies designer properties and calls each component's Initialize. When the
 * runtime's REPL flag is set, run() instead adds components and handlers at once through the
 * runtime. Each component event then reaches dispatchEvent, which applies the handler bound as
 * component$event.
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
 * Implements Runnable so that $define can call run() to build the pending lists just before it
 * consumes them.
 */
public class task2 extends Form implements Runnable {
  
  /**
   * Each SimpleSymbol constant names a component, property, event, handler or argument type. The
   * runtime resolves components and properties by these symbols, so each string must match the
   * name used at registration exactly.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists handed to callYailPrimitive or callComponentMethod, one entry per
   * argument. They use text for screen names, toast text and JSON, any/any for equality, and
   * any/list/any for the pair lookup.
   */
  static final PairWithPosition GOT_TEXT_SCREEN_ARG_TYPES;
  static final PairWithPosition COUNTRY_EQUAL_ARG_TYPES;
  static final PairWithPosition LOOKUP_ARG_TYPES;
  static final PairWithPosition JSON_DECODE_ARG_TYPES;
  static final SimpleSymbol RESPONSE_CONTENT_VAR;
  static final SimpleSymbol JSON_TEXT_DECODE;
  /**
   * Full class names that Invoke.make instantiates when $define creates components. Each component
   * also has a ...TYPE_REPL copy, which is passed to addComponentWithinRepl on the REPL path.
   */
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final FString CLOCK1_TYPE;
  /**
   * The Clock component's TimerInterval is in milliseconds, so this value makes Clock1 fire every
   * 28 seconds once Initialize enables it.
   */
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL7_LOADED_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL7_FAILED_HANDLER;
  static final FString ADMOB_INTERSTITIAL7_TYPE;
  static final FString ADMOB_INTERSTITIAL7_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL6_LOADED_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL6_FAILED_HANDLER;
  static final FString ADMOB_INTERSTITIAL6_TYPE;
  static final FString ADMOB_INTERSTITIAL6_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL5_LOADED_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL5_FAILED_HANDLER;
  static final FString ADMOB_INTERSTITIAL5_TYPE;
  static final FString ADMOB_INTERSTITIAL5_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_FAILED_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_LOADED_HANDLER;
  static final FString ADMOB_INTERSTITIAL4_TYPE;
  static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_LOADED_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_FAILED_HANDLER;
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_FAILED_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_LOADED_HANDLER;
  static final PairWithPosition TOAST2_ARG_TYPES;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final SimpleSymbol ON_AD_LOADED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_LOADED_HANDLER;
  static final PairWithPosition TOAST1_ARG_TYPES;
  static final SimpleSymbol SHOW_TOAST;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol ON_AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_FAILED_HANDLER;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString ADMOB_BANNER2_TYPE;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  static final FString HARRANGEMENT2_TYPE;
  static final SimpleSymbol HARRANGEMENT2;
  static final FString HARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  /**
   * Colours, sizes and alignments given to setAndCoerceProperty$Ex, which coerces each one as a
   * number.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol RELOAD_CLICK_HANDLER;
  static final FString RELOAD_TYPE;
  static final SimpleSymbol VISIBLE;
  static final IntNum RELOAD_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum RELOAD_BACKGROUND_COLOR;
  static final SimpleSymbol RELOAD;
  static final FString RELOAD_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString VARRANGEMENT1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum VARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum VARRANGEMENT1_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VARRANGEMENT1;
  static final FString VARRANGEMENT1_TYPE_REPL;
  static final FString ADMOB_BANNER3_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER3_TYPE_REPL;
  static final FString HARRANGEMENT1_TYPE;
  static final SimpleSymbol HARRANGEMENT1;
  static final FString HARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL7;
  static final SimpleSymbol ADMOB_INTERSTITIAL6;
  static final SimpleSymbol ADMOB_INTERSTITIAL5;
  static final SimpleSymbol ADMOB_INTERSTITIAL4;
  static final SimpleSymbol ADMOB_INTERSTITIAL3;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER3;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol GET;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  static final PairWithPosition ERROR_SCREEN_ARG_TYPES;
  static final PairWithPosition ERROR_EQUAL_ARG_TYPES;
  static final IntNum ERROR_NUMBER_1101;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * $define fills these fields through SlotSet by name, and callInitialize reads them back the
   * same way. Each field name must therefore equal its component symbol, for example reload for
   * RELOAD; a renamed field breaks component creation.
   */
  public AdmobBanner AdmobBanner2;
  public AdmobBanner AdmobBanner3;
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
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public VerticalArrangement VArrangement1;
  public Web Web1;
  public Button reload;
  /**
   * Set to FALSE in run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending lists that run() builds with cons, so they hold entries newest first. $define reverses
   * every list except the events before walking it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Created in run(). It maps component names and handler names such as Button1$Click to their
   * objects and ModuleMethods.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the running form. run() clears it, and $define sets it to this once run()
   * returns. Because the field shares the class name, expressions like task2.FORM_NAME still reach
   * the static constants while it is null.
   */
  public static task2 task2;
  /**
   * Each of these procedures wraps the frame together with the selector number set in the
   * constructor. run() binds them into the form environment under their handler symbols.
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
  public final ModuleMethod task2$BackPressed;
  public final ModuleMethod task2$ErrorOccurred;
  public final ModuleMethod task2$Initialize;
  public final ModuleMethod reload$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdmobInterstitial1$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial1$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial2$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial2$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial3$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial3$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial4$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial4$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial5$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial5$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial6$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial6$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial7$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial7$OnAdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;
  
  // Initialized as #!null
  static ModuleMethod nullValueThunk = null;
  
  // Initialized as #!null
  static ModuleMethod formInitThunk = null;
  
  // Initialized as #!null
  static ModuleMethod admobBanner3InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobBanner3Init = null;
  
  // Initialized as #!null
  static ModuleMethod vArrangement1InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod vArrangement1Init = null;
  
  // Initialized as #!null
  static ModuleMethod label2InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod label2Init = null;
  
  // Initialized as #!null
  static ModuleMethod label3InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod label3Init = null;
  
  // Initialized as #!null
  static ModuleMethod reloadInitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod reloadInit = null;
  
  // Initialized as #!null
  static ModuleMethod button1InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod button1Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobBanner2InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobBanner2Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial1InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial1Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial2InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial2Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial3InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial3Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial4InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial4Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial5InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial5Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial6InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial6Init = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial7InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod admobInterstitial7Init = null;
  
  // Initialized as #!null
  static ModuleMethod clock1InitRepl = null;
  
  // Initialized as #!null
  static ModuleMethod clock1Init = null;
  
  static {
    // readResolve returns the canonical interned symbol for each name. Symbols built here and
    // symbols made elsewhere from the same string are then the same object, which environment
    // lookups rely on.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each arg-type list is a chain of PairWithPosition cells ending in LList.Empty, with a
      // source file and position attached for error reports. This one describes the single text
      // argument that GotText passes to open another screen.
      GOT_TEXT_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 917914);
      COUNTRY_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 917810), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 917805);
      LOOKUP_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 917767), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 917762), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 917757);
      JSON_DECODE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 917735);
      RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // The Clock1 interval, later passed as TimerInterval.
      CLOCK1_INTERVAL = IntNum.make(28000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL7_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL7_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL6_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL6_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL5_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL5_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL4_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL4_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL3_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL2_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdLoaded").readResolve();
      TOAST2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 581811);
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdLoaded").readResolve();
      TOAST1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 544947);
      SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("showAd").readResolve();
      ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL1_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      HARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 450636);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values hold the colour as an unsigned 32-bit number
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      // Width and height values are stored as given and coerced as numbers when Button1's designer
      // thunk runs.
      BUTTON1_WIDTH = IntNum.make(-1040);
      BUTTON1_HEIGHT = IntNum.make(-1010);
      BUTTON1_FONT_SIZE = IntNum.make(18);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      RELOAD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
      RELOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      RELOAD_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      RELOAD_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
      RELOAD = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
      RELOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1002);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Shared by several components as the value of both Width and Height.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VARRANGEMENT1_HEIGHT = IntNum.make(-1065);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
      VARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("adUnitId").readResolve();
      ADMOB_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      HARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("task2$Initialize").readResolve();
      ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7").readResolve();
      ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6").readResolve();
      ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5").readResolve();
      ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdmobBanner2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
      ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdmobBanner3").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("task2$ErrorOccurred").readResolve();
      ERROR_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 98500);
      ERROR_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 98407), "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/appuser/freeearning/task2.yail", 98402);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("task2$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
    }
    catch (Throwable throwable) {
      // Any failure while building the constants escapes unchecked, so class initialisation fails
      // with the original throwable.
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Joins the names of several symbols into one new symbol. For example, the symbols Web1 and
   * GotText give the symbol Web1GotText. An element that is not a Symbol raises WrongType naming
   * symbol->string, and a list that does not end in LList.Empty raises WrongType for arg0.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object lst = symbols;
    // Each name is pushed onto the front of names, so the collected list ends up reversed.
    while (lst != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) lst;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol = null;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
  
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names. Without it,
    // Web1 and GotText would give GotTextWeb1.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
  
    CharSequence sequence = null;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so equal names always give the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns the value that ends up bound to *the-null-value*.
   */
  static Object nullValue()
  { return null; }
  
  /**
   * Discards its message, so every log line the form produces in this class has no effect.
   */
  public void androidLogForm(Object message)
  {  }
  
  /**
   * Binds symbol to object and replaces any earlier binding. Handler procedures and created
   * components both live in this environment, which is how dispatchEvent and the container lookup
   * in $define find them.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Returns the caller's default both when the environment has not been created yet and when the
   * symbol is unbound. Looking up Button1 before run() therefore gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object)
  { return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object; }
  
  /**
   * Unlike the lookup above, this has no null check, so it needs run() to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  { return this.form$Mnenvironment.isBound(symbol); }
  
  /**
   * Global variables go into a separate environment named after the form with -global-vars
   * appended, so they cannot collide with component names.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Records a component name and an event name as one pair. $define later passes both, as strings,
   * to EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object componentObject, Object eventNameSymbol)
  { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventNameSymbol), this.events$Mnto$Mnregister); }
  
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and an init
   * thunk or FALSE. $define reads these positions with car, cadr, caddr and cadddr, so their order
   * must not change.
   */
  public void addToComponents(Object container, Object type, Object symbol, Object componentInitProcedure)
  { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, symbol, componentInitProcedure), this.components$Mnto$Mncreate); }
  
  /**
   * Each entry is a two-element list of the variable name and a thunk. The thunk's result becomes
   * the variable's value.
   */
  public void addToGlobalVars(Object namesymbol, Object initThunk)
  { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(namesymbol, initThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Bodies are forced in $define after the global variables are bound and before any component
   * exists.
   */
  public void addToFormDoAfterCreation(Object body)
  { this.form$Mndo$Mnafter$Mncreation = lists.cons(body, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Only the string form of the error reaches RetValManager; null stays null instead of becoming
   * "null".
   */
  public void sendError(Object error)
  { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert for any thrown object. The message is fetched by calling
   * getMessage through GetNamedPart, so any object with that method works.
   */
  public void processException(Object ex)
  {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, task2.GET_MESSAGE);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      // A YailRuntimeError supplies its own error type as the alert title; every other throwable
      // is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Routes one component event to its handler and reports whether a handler ran. The component
   * must be bound under its registered name and be the same object as the one bound there.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentNameString, String eventName, Object[] eventArgsArray)
  {
    boolean result = false;
    Symbol registeredComponentName = misc.string$To$Symbol(registeredComponentNameString);
    // An unbound name means this form no longer owns that component. The event is then
    // unregistered, so later events with that name and event name are not delegated here again.
    if (isBoundInFormEnvironment(registeredComponentName)) {
      // A different object under the same name makes the call return false without running
      // anything.
      if (lookupInFormEnvironment(registeredComponentName) == component)
      {
        Object eventHandler = lookupHandler(registeredComponentNameString, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a handler receives exactly as many
          // arguments as the event supplies. Web1$GotText, for example, receives four.
          Scheme.apply.apply2(eventHandler, LList.makeList(eventArgsArray, 0));
          result = true;
        }
        catch (Throwable t) {
          // A failing handler is logged, its stack trace printed and an alert shown. The result
          // stays false, and the exception does not reach the caller.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentNameString, eventName);
    }
    return result;
  }
  
  /**
   * Builds the full event name and looks it up in the form environment. For ("Button1", "Click")
   * it finds the procedure run() bound under Button1$Click; a name with no handler gives FALSE.
   */
  public Object lookupHandler(Object componentNameString, Object eventNameString)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString == null ? null : componentNameString.toString(), eventNameString != null ? eventNameString.toString() : null)));
  }
  
  /**
   * Builds the whole screen. run() fills the pending lists first, and then each list is consumed
   * in a fixed order. Global variables and after-creation bodies come before components, and
   * components are created, configured and initialised in three separate passes.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException but does not stop $define, so
        // later steps work with whatever run() managed to record.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      task2 = this;
      // The form binds itself under task2, so a component whose container symbol is task2 finds
      // the form as its parent.
      addToFormEnvironment(task2.FORM_NAME, this);
      // Events are walked newest first; their registration order does not depend on the order they
      // were declared.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr())
      {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is added last, but the reversal below makes it the first global
        // bound.
        addToGlobalVars(task2.THE_NULL_VALUE, nullValueThunk);
        // Reversing restores declaration order, so a thunk that reads an earlier global finds it
        // already bound.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr())
        {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object varInitThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each init thunk is applied with no arguments, and its result is bound under the
          // variable's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitThunk));
        }
        Pair afterPair;
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterPair.getCdr())
        {
          try {
            afterPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // force runs each Promise's thunk. On the non-REPL path this includes the form's own
          // property defaults.
          misc.force(afterPair.getCar());
        }
        // The reversed list puts components in declaration order. Containers always come before
        // their children, for example HArrangement1 before AdmobBanner3 and VArrangement1 before
        // Label2.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr())
        {
          try {
            createPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = createPair.getCar();
          // The cadddr call's result is discarded; only the name, type and container are used in
          // this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol container;
          try {
            container = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For AdmobBanner3 this finds the HArrangement1
          // created in an earlier iteration, and for a top-level component it finds the form
          // itself.
          Object containerObject = lookupInFormEnvironment(container);
          // Invoke.make calls the class's constructor with the container, so each component is
          // attached to its parent as it is created.
          Object component = Invoke.make.apply2(type, containerObject);
          // Stores the component in the public field with the same name, for example the
          // AdmobBanner3 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later children and dispatchEvent find this component by name.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // The second pass applies designer properties only once every component exists. A thunk
        // that touches another component therefore finds it created.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr())
        {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components registered with FALSE, such as HArrangement1, HArrangement2, Notifier1 and
          // Web1, have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // The third pass calls each component's Initialize in the same declaration order.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name. This pass therefore relies on the
          // SlotSet above having stored it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError from any of these passes ends the remaining passes and shows an
        // alert. Other throwables escape through rethrowUnchecked below.
        processException(ex);
      }
    }
    catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  
  /**
   * Looks up *the-null-value* in the global environment, with the runtime's null value as the
   * fallback, and returns it. No other action is taken on a back press.
   */
  public Object task2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(task2.THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  // Error number 1101 opens the "internet" screen
  public Object task2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // The sanitized errorNumber is the only argument the handler uses.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumber$ = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    Object number = (errorNumber$ instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(task2.ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable") : errorNumber$;
    // yail-equal with "=" compares the number to 1101. A match opens the internet screen; any
    // other number, such as 1103, returns Values.empty and nothing happens.
    return runtime.callYailPrimitive(equalProcedure, LList.list2(number, task2.ERROR_NUMBER_1101), task2.ERROR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), task2.ERROR_SCREEN_ARG_TYPES, "open another screen") : Values.empty;
  }
  
  /**
   * Runs once the form is created. It starts the web lookup, starts Clock1, and requests both
   * banners and all seven interstitials. setThisForm comes first because every runtime call below
   * resolves its component symbol against the current form.
   */
  public Object task2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Sets Web1's Url to a JSON IP-lookup service and sends a GET. The reply arrives later in
    // Web1$GotText.
    runtime.setAndCoerceProperty$Ex(task2.WEB1, task2.URL, "http://ip-api.com/json", task2.TYPE_TEXT);
    runtime.callComponentMethod(task2.WEB1, task2.GET, LList.Empty, LList.Empty);
    // Designer properties leave Clock1 disabled, so the timer only starts counting from here.
    runtime.setAndCoerceProperty$Ex(task2.CLOCK1, task2.TIMER_ENABLED, Boolean.TRUE, task2.TYPE_BOOLEAN);
    runtime.callComponentMethod(task2.ADMOB_BANNER3, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_BANNER2, task2.LOAD_AD, LList.Empty, LList.Empty);
    // Each interstitial answers later through its OnAdLoaded or OnAdFailedToLoad handler. The
    // ad-loaded handlers then show the ad straight away.
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL1, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL2, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL3, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL4, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL5, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL6, task2.LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL7, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Each property setter comes as a ...Repl and a plain twin with identical bodies. The REPL path
   * passes the Repl thunk to addComponentWithinRepl and the normal path passes the plain one, so
   * an edit to one must be copied to the other.
   */
  static Object setAdmobBanner3AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_BANNER3, task2.AD_UNIT_ID, "YOUR_ADMOB_BANNER_3_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobBanner3AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_BANNER3, task2.AD_UNIT_ID, "YOUR_ADMOB_BANNER_3_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  /**
   * Sets AlignHorizontal, Height and Width, in that order, for the vertical arrangement that holds
   * the labels and both buttons.
   */
  static Object setVArrangement1PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.VARRANGEMENT1, task2.ALIGN_HORIZONTAL, task2.VARRANGEMENT1_ALIGN_HORIZONTAL, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.VARRANGEMENT1, task2.HEIGHT, task2.VARRANGEMENT1_HEIGHT, task2.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(task2.VARRANGEMENT1, task2.WIDTH, task2.FILL_PARENT, task2.TYPE_NUMBER);
  }
  
  static Object setVArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.VARRANGEMENT1, task2.ALIGN_HORIZONTAL, task2.VARRANGEMENT1_ALIGN_HORIZONTAL, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.VARRANGEMENT1, task2.HEIGHT, task2.VARRANGEMENT1_HEIGHT, task2.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(task2.VARRANGEMENT1, task2.WIDTH, task2.FILL_PARENT, task2.TYPE_NUMBER);
  }
  
  /**
   * Sets Label2's look and text. Both Height and Width use FILL_PARENT, and TextAlignment is 1.
   */
  static Object setLabel2PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.BACKGROUND_COLOR, task2.LABEL2_BACKGROUND_COLOR, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.FONT_BOLD, Boolean.TRUE, task2.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.FONT_SIZE, task2.LABEL2_FONT_SIZE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.HEIGHT, task2.FILL_PARENT, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.WIDTH, task2.FILL_PARENT, task2.TYPE_NUMBER);
    // The instruction text names the "Start Task 3" button that Button1's thunk creates hidden.
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.TEXT, "Cut All THE Ads and Click on \"Start Task 3\"", task2.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.TEXT_ALIGNMENT, task2.INT_ONE, task2.TYPE_NUMBER);
  }
  
  static Object setLabel2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.BACKGROUND_COLOR, task2.LABEL2_BACKGROUND_COLOR, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.FONT_BOLD, Boolean.TRUE, task2.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.FONT_SIZE, task2.LABEL2_FONT_SIZE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.HEIGHT, task2.FILL_PARENT, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.WIDTH, task2.FILL_PARENT, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.TEXT, "Cut All THE Ads and Click on \"Start Task 3\"", task2.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(task2.LABEL2, task2.TEXT_ALIGNMENT, task2.INT_ONE, task2.TYPE_NUMBER);
  }
  
  static Object setLabel3PropsRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.LABEL3, task2.HEIGHT, task2.LABEL3_HEIGHT, task2.TYPE_NUMBER);
  }
  
  static Object setLabel3Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.LABEL3, task2.HEIGHT, task2.LABEL3_HEIGHT, task2.TYPE_NUMBER);
  }
  
  /**
   * Reload starts hidden. Only Clock1$Timer makes it visible.
   */
  static Object setReloadPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.BACKGROUND_COLOR, task2.RELOAD_BACKGROUND_COLOR, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.SHAPE, task2.INT_ONE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.TEXT, "Reload", task2.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.TEXT_COLOR, task2.RELOAD_TEXT_COLOR, task2.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.VISIBLE, Boolean.FALSE, task2.TYPE_BOOLEAN);
  }
  
  static Object setReloadProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.BACKGROUND_COLOR, task2.RELOAD_BACKGROUND_COLOR, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.SHAPE, task2.INT_ONE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.TEXT, "Reload", task2.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.TEXT_COLOR, task2.RELOAD_TEXT_COLOR, task2.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.VISIBLE, Boolean.FALSE, task2.TYPE_BOOLEAN);
  }
  
  /**
   * Requests all seven interstitials again but not the banners. Each one that loads is shown at
   * once by its OnAdLoaded handler.
   */
  public Object reload$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL1, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL2, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL3, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL4, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL5, task2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL6, task2.LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL7, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Button1 starts hidden with the text "Start Task 3". Only the OnAdLoaded handlers of
   * interstitials 5, 6 and 7 make it visible.
   */
  static Object setButton1PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.BACKGROUND_COLOR, task2.BUTTON1_BACKGROUND_COLOR, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.FONT_BOLD, Boolean.TRUE, task2.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.FONT_SIZE, task2.BUTTON1_FONT_SIZE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.HEIGHT, task2.BUTTON1_HEIGHT, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.WIDTH, task2.BUTTON1_WIDTH, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.SHAPE, task2.INT_ONE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.TEXT, "Start Task 3", task2.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.TEXT_COLOR, task2.BUTTON1_TEXT_COLOR, task2.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.VISIBLE, Boolean.FALSE, task2.TYPE_BOOLEAN);
  }
  
  static Object setButton1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.BACKGROUND_COLOR, task2.BUTTON1_BACKGROUND_COLOR, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.FONT_BOLD, Boolean.TRUE, task2.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.FONT_SIZE, task2.BUTTON1_FONT_SIZE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.HEIGHT, task2.BUTTON1_HEIGHT, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.WIDTH, task2.BUTTON1_WIDTH, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.SHAPE, task2.INT_ONE, task2.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.TEXT, "Start Task 3", task2.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.TEXT_COLOR, task2.BUTTON1_TEXT_COLOR, task2.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.VISIBLE, Boolean.FALSE, task2.TYPE_BOOLEAN);
  }
  
  /**
   * Opens the task3 screen; the text argument is typed by BUTTON1_SCREEN_ARG_TYPES.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), task2.BUTTON1_SCREEN_ARG_TYPES, "open another screen");
  }
  
  static Object setAdmobBanner2AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_BANNER2, task2.AD_UNIT_ID, "YOUR_ADMOB_BANNER_2_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobBanner2AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_BANNER2, task2.AD_UNIT_ID, "YOUR_ADMOB_BANNER_2_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial1AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL1, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial1AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL1, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  /**
   * A failed load immediately requests the same ad unit again with no delay or limit. A unit that
   * keeps failing is therefore retried each time the failure event arrives.
   */
  public Object AdmobInterstitial1$OnAdFailedToLoad(Object adError) throws Throwable
  {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL1, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * The ad is shown as soon as it loads, and then Notifier1 shows a toast with the fixed message.
   */
  public Object AdmobInterstitial1$OnAdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL1, task2.SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(task2.NOTIFIER1, task2.SHOW_TOAST, LList.list1("7 sec bad ads cut krney hain"), task2.TOAST1_ARG_TYPES);
  }
  
  static Object setAdmobInterstitial2AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL2, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial2AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL2, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  public Object AdmobInterstitial2$OnAdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL2, task2.SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(task2.NOTIFIER1, task2.SHOW_TOAST, LList.list1("7 sec bad ads cut krney hain"), task2.TOAST2_ARG_TYPES);
  }
  
  public Object AdmobInterstitial2$OnAdFailedToLoad(Object adError) throws Throwable
  {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL2, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object setAdmobInterstitial3AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL3, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_3_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial3AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL3, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_3_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  public Object AdmobInterstitial3$OnAdFailedToLoad(Object adError) throws Throwable
  {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL3, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Interstitials 3 and 4 only show the ad; they change nothing else on the screen.
   */
  public Object AdmobInterstitial3$OnAdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL3, task2.SHOW_AD, LList.Empty, LList.Empty);
  }
  
  static Object setAdmobInterstitial4AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL4, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_4_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial4AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL4, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_4_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  public Object AdmobInterstitial4$OnAdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL4, task2.SHOW_AD, LList.Empty, LList.Empty);
  }
  
  public Object AdmobInterstitial4$OnAdFailedToLoad(Object adError) throws Throwable
  {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL4, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object setAdmobInterstitial5AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL5, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_5_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial5AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL5, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_5_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  public Object AdmobInterstitial5$OnAdFailedToLoad(Object adError) throws Throwable
  {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL5, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Interstitials 5, 6 and 7 each show their ad and then reveal Button1. Whichever of them loads
   * first is the one that makes Button1 visible.
   */
  public Object AdmobInterstitial5$OnAdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL5, task2.SHOW_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.VISIBLE, Boolean.TRUE, task2.TYPE_BOOLEAN);
  }
  
  static Object setAdmobInterstitial6AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL6, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_6_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial6AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL6, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_6_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  public Object AdmobInterstitial6$OnAdFailedToLoad(Object adError) throws Throwable
  {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL6, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  public Object AdmobInterstitial6$OnAdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL6, task2.SHOW_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.VISIBLE, Boolean.TRUE, task2.TYPE_BOOLEAN);
  }
  
  static Object setAdmobInterstitial7AdUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL7, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_7_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  static Object setAdmobInterstitial7AdUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(task2.ADMOB_INTERSTITIAL7, task2.AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_7_AD_UNIT_ID", task2.TYPE_TEXT);
  }
  
  public Object AdmobInterstitial7$OnAdFailedToLoad(Object adError) throws Throwable
  {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL7, task2.LOAD_AD, LList.Empty, LList.Empty);
  }
  
  public Object AdmobInterstitial7$OnAdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(task2.ADMOB_INTERSTITIAL7, task2.SHOW_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(task2.BUTTON1, task2.VISIBLE, Boolean.TRUE, task2.TYPE_BOOLEAN);
  }
  
  /**
   * Clock1 is set disabled with TimerAlwaysFires false and the 28000 interval. Initialize enables
   * it later.
   */
  static Object setClock1PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.CLOCK1, task2.TIMER_ALWAYS_FIRES, Boolean.FALSE, task2.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(task2.CLOCK1, task2.TIMER_ENABLED, Boolean.FALSE, task2.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(task2.CLOCK1, task2.TIMER_INTERVAL, task2.CLOCK1_INTERVAL, task2.TYPE_NUMBER);
  }
  
  static Object setClock1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.CLOCK1, task2.TIMER_ALWAYS_FIRES, Boolean.FALSE, task2.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(task2.CLOCK1, task2.TIMER_ENABLED, Boolean.FALSE, task2.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(task2.CLOCK1, task2.TIMER_INTERVAL, task2.CLOCK1_INTERVAL, task2.TYPE_NUMBER);
  }
  
  /**
   * Runs on every Clock1 tick and makes Reload visible. Later ticks set the same value again, so
   * Reload stays visible.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task2.RELOAD, task2.VISIBLE, Boolean.TRUE, task2.TYPE_BOOLEAN);
  }
  
  // Opens the "internet" screen unless the looked-up country is "Pakistan"
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    // Only responseContent is used; the other three arguments are sanitized and ignored.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent$ = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    // Web1.JsonTextDecode turns the response text into a list of key and value pairs.
    Object decoded = runtime.callComponentMethod(task2.WEB1, task2.JSON_TEXT_DECODE, LList.list1((responseContent$ instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(task2.RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable") : responseContent$), task2.JSON_DECODE_ARG_TYPES);
    // Looks up the "country" key in the decoded pairs, giving "not found" when the key is absent.
    Object country = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("country", decoded, "not found"), task2.LOOKUP_ARG_TYPES, "lookup in pairs");
    Object isPakistan = runtime.callYailPrimitive(equalProcedure, LList.list2(country, "Pakistan"), task2.COUNTRY_EQUAL_ARG_TYPES, "=");
    // A body of {"country":"Pakistan"} makes the comparison true, so the handler returns FALSE and
    // the screen stays. A reply without a country key gives "not found", which does not match, so
    // the internet screen opens.
    return isPakistan != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), task2.GOT_TEXT_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Registers the module, then builds the frame and every ModuleMethod. Only run() binds these
   * into environments and event lists.
   */
  public task2()
  {
    ModuleInfo.register(this);
    task2$frame frame = new task2$frame();
    // $main must be set before any ModuleMethod runs, because the frame calls the form's instance
    // handlers through it.
    frame.$main = this;
    // The number after the frame is the selector that the frame's match and apply switches test.
    // Each selector must stay unique and in step with those switches.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, task2.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, task2.ADD_TO_FORM_ENVIRONMENT, 8194);
    // Lookup is built with 8193 where the other one-argument members use 4097, since it accepts an
    // optional default as well.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, task2.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, task2.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, task2.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, task2.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, task2.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, task2.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, task2.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, task2.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, task2.DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, task2.LOOKUP_HANDLER, 8194);
    // $define binds *the-null-value* to whatever this thunk returns when applied.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5657669214513249202.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Wrapped in a Promise by run() on the non-REPL path and forced during $define's
    // after-creation step.
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    this.task2$ErrorOccurred = new ModuleMethod(frame, 18, task2.ERROR_OCCURRED_HANDLER, 16388);
    this.task2$BackPressed = new ModuleMethod(frame, 19, task2.BACK_PRESSED_HANDLER, 0);
    this.task2$Initialize = new ModuleMethod(frame, 20, task2.INITIALIZE_HANDLER, 0);
    admobBanner3InitRepl = new ModuleMethod(frame, 21, null, 0);
    admobBanner3Init = new ModuleMethod(frame, 22, null, 0);
    vArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
    vArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    label2InitRepl = new ModuleMethod(frame, 25, null, 0);
    label2Init = new ModuleMethod(frame, 26, null, 0);
    label3InitRepl = new ModuleMethod(frame, 27, null, 0);
    label3Init = new ModuleMethod(frame, 28, null, 0);
    reloadInitRepl = new ModuleMethod(frame, 29, null, 0);
    reloadInit = new ModuleMethod(frame, 30, null, 0);
    // Handlers keep instance fields, while property thunks are kept in static fields because their
    // bodies are static.
    this.reload$Click = new ModuleMethod(frame, 31, task2.RELOAD_CLICK_HANDLER, 0);
    button1InitRepl = new ModuleMethod(frame, 32, null, 0);
    button1Init = new ModuleMethod(frame, 33, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 34, task2.BUTTON1_CLICK_HANDLER, 0);
    admobBanner2InitRepl = new ModuleMethod(frame, 35, null, 0);
    admobBanner2Init = new ModuleMethod(frame, 36, null, 0);
    admobInterstitial1InitRepl = new ModuleMethod(frame, 37, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 38, null, 0);
    this.AdmobInterstitial1$OnAdFailedToLoad = new ModuleMethod(frame, 39, task2.ADMOB_INTERSTITIAL1_FAILED_HANDLER, 4097);
    this.AdmobInterstitial1$OnAdLoaded = new ModuleMethod(frame, 40, task2.ADMOB_INTERSTITIAL1_LOADED_HANDLER, 0);
    admobInterstitial2InitRepl = new ModuleMethod(frame, 41, null, 0);
    admobInterstitial2Init = new ModuleMethod(frame, 42, null, 0);
    this.AdmobInterstitial2$OnAdLoaded = new ModuleMethod(frame, 43, task2.ADMOB_INTERSTITIAL2_LOADED_HANDLER, 0);
    this.AdmobInterstitial2$OnAdFailedToLoad = new ModuleMethod(frame, 44, task2.ADMOB_INTERSTITIAL2_FAILED_HANDLER, 4097);
    admobInterstitial3InitRepl = new ModuleMethod(frame, 45, null, 0);
    admobInterstitial3Init = new ModuleMethod(frame, 46, null, 0);
    this.AdmobInterstitial3$OnAdLoaded = new ModuleMethod(frame, 47, task2.ADMOB_INTERSTITIAL3_LOADED_HANDLER, 0);
    this.AdmobInterstitial3$OnAdFailedToLoad = new ModuleMethod(frame, 48, task2.ADMOB_INTERSTITIAL3_FAILED_HANDLER, 4097);
    admobInterstitial4InitRepl = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial4Init = new ModuleMethod(frame, 50, null, 0);
    this.AdmobInterstitial4$OnAdLoaded = new ModuleMethod(frame, 51, task2.ADMOB_INTERSTITIAL4_LOADED_HANDLER, 0);
    this.AdmobInterstitial4$OnAdFailedToLoad = new ModuleMethod(frame, 52, task2.ADMOB_INTERSTITIAL4_FAILED_HANDLER, 4097);
    admobInterstitial5InitRepl = new ModuleMethod(frame, 53, null, 0);
    admobInterstitial5Init = new ModuleMethod(frame, 54, null, 0);
    this.AdmobInterstitial5$OnAdLoaded = new ModuleMethod(frame, 55, task2.ADMOB_INTERSTITIAL5_LOADED_HANDLER, 0);
    this.AdmobInterstitial5$OnAdFailedToLoad = new ModuleMethod(frame, 56, task2.ADMOB_INTERSTITIAL5_FAILED_HANDLER, 4097);
    admobInterstitial6InitRepl = new ModuleMethod(frame, 57, null, 0);
    admobInterstitial6Init = new ModuleMethod(frame, 58, null, 0);
    this.AdmobInterstitial6$OnAdLoaded = new ModuleMethod(frame, 59, task2.ADMOB_INTERSTITIAL6_LOADED_HANDLER, 0);
    this.AdmobInterstitial6$OnAdFailedToLoad = new ModuleMethod(frame, 60, task2.ADMOB_INTERSTITIAL6_FAILED_HANDLER, 4097);
    admobInterstitial7InitRepl = new ModuleMethod(frame, 61, null, 0);
    admobInterstitial7Init = new ModuleMethod(frame, 62, null, 0);
    this.AdmobInterstitial7$OnAdLoaded = new ModuleMethod(frame, 63, task2.ADMOB_INTERSTITIAL7_LOADED_HANDLER, 0);
    this.AdmobInterstitial7$OnAdFailedToLoad = new ModuleMethod(frame, 64, task2.ADMOB_INTERSTITIAL7_FAILED_HANDLER, 4097);
    clock1InitRepl = new ModuleMethod(frame, 65, null, 0);
    clock1Init = new ModuleMethod(frame, 66, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 67, task2.CLOCK1_TIMER_HANDLER, 0);
    this.Web1$GotText = new ModuleMethod(frame, 68, task2.WEB1_GOT_TEXT_HANDLER, 16388);
  }
  
  /**
   * The unchecked cast to the generic T lets any Throwable, checked ones included, leave a method
   * that does not declare it. The RuntimeException return type lets callers write throw
   * rethrowUnchecked(t), so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $ex)
    throws T
  { throw (T) $ex; }
  
  @Override
  public void run()
  {
    // Output from run(CallContext) is discarded: the consumer is swapped for VoidConsumer, and the
    // original is handed to runCleanup afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run($ctx);
      e = null;
    }
    catch (Throwable thrown) {
      e = thrown;
    }
    // runCleanup receives the throwable, or null on success, together with the saved consumer, so
    // failures surface after the swap is undone.
    ModuleBody.runCleanup($ctx, e, $result);
  }
  
  /**
   * Creates the environments and pending lists, then declares every component and handler in
   * screen order. The REPL flag is tested at each step: when it is set, things are added to the
   * running form at once; otherwise they are recorded for $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated here, so running this again drops every earlier binding.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(task2.FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task2.FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form handle is cleared until $define finishes.
    task2 = null;
    this.form$Mnname$Mnsymbol = task2.FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path, the form's defaults are set at once and the result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.ACTION_BAR, Boolean.TRUE, task2.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.APP_NAME, "task2", task2.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.TITLE, "task2", task2.TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.TITLE_VISIBLE, Boolean.FALSE, task2.TYPE_BOOLEAN), $result);
    } else {
      // On the normal path, the same defaults are delayed as a Promise so they run after the
      // globals exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name. The event registration that follows lets
      // dispatchEvent route BackPressed to it.
      runtime.addToCurrentFormEnvironment(task2.BACK_PRESSED_HANDLER, this.task2$BackPressed);
    } else {
      addToFormEnvironment(task2.BACK_PRESSED_HANDLER, this.task2$BackPressed);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "BackPressed");
    } else {
      addToEvents(task2.FORM_NAME, task2.BACK_PRESSED);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ERROR_OCCURRED_HANDLER, this.task2$ErrorOccurred);
    } else {
      addToFormEnvironment(task2.ERROR_OCCURRED_HANDLER, this.task2$ErrorOccurred);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "ErrorOccurred");
    } else {
      addToEvents(task2.FORM_NAME, task2.ERROR_OCCURRED);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.INITIALIZE_HANDLER, this.task2$Initialize);
    } else {
      addToFormEnvironment(task2.INITIALIZE_HANDLER, this.task2$Initialize);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Initialize");
    } else {
      addToEvents(task2.FORM_NAME, task2.INITIALIZE);
    }
    // Each component field is reset to null before its entry is added. $define or the REPL then
    // fills it with the created component.
    this.HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.HARRANGEMENT1_TYPE_REPL, task2.HARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      // Registered under the form with FALSE for its thunk, so the arrangement gets no designer
      // properties.
      addToComponents(task2.FORM_NAME, task2.HARRANGEMENT1_TYPE, task2.HARRANGEMENT1, Boolean.FALSE);
    }
    this.AdmobBanner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.HARRANGEMENT1, task2.ADMOB_BANNER3_TYPE_REPL, task2.ADMOB_BANNER3, admobBanner3InitRepl), $result);
    } else {
      // AdmobBanner3's container is HArrangement1, which is declared just above. The order of
      // these declarations is the order in which $define creates the components.
      addToComponents(task2.HARRANGEMENT1, task2.ADMOB_BANNER3_TYPE, task2.ADMOB_BANNER3, admobBanner3Init);
    }
    this.VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.VARRANGEMENT1_TYPE_REPL, task2.VARRANGEMENT1, vArrangement1InitRepl), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.VARRANGEMENT1_TYPE, task2.VARRANGEMENT1, vArrangement1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.VARRANGEMENT1, task2.LABEL2_TYPE_REPL, task2.LABEL2, label2InitRepl), $result);
    } else {
      addToComponents(task2.VARRANGEMENT1, task2.LABEL2_TYPE, task2.LABEL2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.VARRANGEMENT1, task2.LABEL3_TYPE_REPL, task2.LABEL3, label3InitRepl), $result);
    } else {
      addToComponents(task2.VARRANGEMENT1, task2.LABEL3_TYPE, task2.LABEL3, label3Init);
    }
    this.reload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.VARRANGEMENT1, task2.RELOAD_TYPE_REPL, task2.RELOAD, reloadInitRepl), $result);
    } else {
      addToComponents(task2.VARRANGEMENT1, task2.RELOAD_TYPE, task2.RELOAD, reloadInit);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The reload handler is bound only after reload is declared, and the Click event is
      // registered right after.
      runtime.addToCurrentFormEnvironment(task2.RELOAD_CLICK_HANDLER, this.reload$Click);
    } else {
      addToFormEnvironment(task2.RELOAD_CLICK_HANDLER, this.reload$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload", "Click");
    } else {
      addToEvents(task2.RELOAD, task2.CLICK);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.VARRANGEMENT1, task2.BUTTON1_TYPE_REPL, task2.BUTTON1, button1InitRepl), $result);
    } else {
      addToComponents(task2.VARRANGEMENT1, task2.BUTTON1_TYPE, task2.BUTTON1, button1Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(task2.BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(task2.BUTTON1, task2.CLICK);
    }
    // HArrangement2 is declared after all of VArrangement1's children, so it comes later on the
    // screen.
    this.HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.HARRANGEMENT2_TYPE_REPL, task2.HARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.HARRANGEMENT2_TYPE, task2.HARRANGEMENT2, Boolean.FALSE);
    }
    this.AdmobBanner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.HARRANGEMENT2, task2.ADMOB_BANNER2_TYPE_REPL, task2.ADMOB_BANNER2, admobBanner2InitRepl), $result);
    } else {
      addToComponents(task2.HARRANGEMENT2, task2.ADMOB_BANNER2_TYPE, task2.ADMOB_BANNER2, admobBanner2Init);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL1_TYPE_REPL, task2.ADMOB_INTERSTITIAL1, admobInterstitial1InitRepl), $result);
    } else {
      // The seven interstitials and Clock1, Notifier1 and Web1 are all direct children of the
      // form.
      addToComponents(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL1_TYPE, task2.ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL1_FAILED_HANDLER, this.AdmobInterstitial1$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL1_FAILED_HANDLER, this.AdmobInterstitial1$OnAdFailedToLoad);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "OnAdFailedToLoad");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL1, task2.ON_AD_FAILED_TO_LOAD);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL1_LOADED_HANDLER, this.AdmobInterstitial1$OnAdLoaded);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL1_LOADED_HANDLER, this.AdmobInterstitial1$OnAdLoaded);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "OnAdLoaded");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL1, task2.ON_AD_LOADED);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL2_TYPE_REPL, task2.ADMOB_INTERSTITIAL2, admobInterstitial2InitRepl), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL2_TYPE, task2.ADMOB_INTERSTITIAL2, admobInterstitial2Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL2_LOADED_HANDLER, this.AdmobInterstitial2$OnAdLoaded);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL2_LOADED_HANDLER, this.AdmobInterstitial2$OnAdLoaded);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "OnAdLoaded");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL2, task2.ON_AD_LOADED);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL2_FAILED_HANDLER, this.AdmobInterstitial2$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL2_FAILED_HANDLER, this.AdmobInterstitial2$OnAdFailedToLoad);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "OnAdFailedToLoad");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL2, task2.ON_AD_FAILED_TO_LOAD);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL3_TYPE_REPL, task2.ADMOB_INTERSTITIAL3, admobInterstitial3InitRepl), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL3_TYPE, task2.ADMOB_INTERSTITIAL3, admobInterstitial3Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL3_FAILED_HANDLER, this.AdmobInterstitial3$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL3_FAILED_HANDLER, this.AdmobInterstitial3$OnAdFailedToLoad);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "OnAdFailedToLoad");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL3, task2.ON_AD_FAILED_TO_LOAD);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL3_LOADED_HANDLER, this.AdmobInterstitial3$OnAdLoaded);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL3_LOADED_HANDLER, this.AdmobInterstitial3$OnAdLoaded);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "OnAdLoaded");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL3, task2.ON_AD_LOADED);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL4_TYPE_REPL, task2.ADMOB_INTERSTITIAL4, admobInterstitial4InitRepl), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL4_TYPE, task2.ADMOB_INTERSTITIAL4, admobInterstitial4Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL4_LOADED_HANDLER, this.AdmobInterstitial4$OnAdLoaded);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL4_LOADED_HANDLER, this.AdmobInterstitial4$OnAdLoaded);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "OnAdLoaded");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL4, task2.ON_AD_LOADED);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL4_FAILED_HANDLER, this.AdmobInterstitial4$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL4_FAILED_HANDLER, this.AdmobInterstitial4$OnAdFailedToLoad);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "OnAdFailedToLoad");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL4, task2.ON_AD_FAILED_TO_LOAD);
    }
    this.AdmobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL5_TYPE_REPL, task2.ADMOB_INTERSTITIAL5, admobInterstitial5InitRepl), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL5_TYPE, task2.ADMOB_INTERSTITIAL5, admobInterstitial5Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL5_FAILED_HANDLER, this.AdmobInterstitial5$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL5_FAILED_HANDLER, this.AdmobInterstitial5$OnAdFailedToLoad);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial5", "OnAdFailedToLoad");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL5, task2.ON_AD_FAILED_TO_LOAD);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL5_LOADED_HANDLER, this.AdmobInterstitial5$OnAdLoaded);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL5_LOADED_HANDLER, this.AdmobInterstitial5$OnAdLoaded);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial5", "OnAdLoaded");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL5, task2.ON_AD_LOADED);
    }
    this.AdmobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL6_TYPE_REPL, task2.ADMOB_INTERSTITIAL6, admobInterstitial6InitRepl), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL6_TYPE, task2.ADMOB_INTERSTITIAL6, admobInterstitial6Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL6_FAILED_HANDLER, this.AdmobInterstitial6$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL6_FAILED_HANDLER, this.AdmobInterstitial6$OnAdFailedToLoad);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial6", "OnAdFailedToLoad");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL6, task2.ON_AD_FAILED_TO_LOAD);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL6_LOADED_HANDLER, this.AdmobInterstitial6$OnAdLoaded);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL6_LOADED_HANDLER, this.AdmobInterstitial6$OnAdLoaded);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial6", "OnAdLoaded");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL6, task2.ON_AD_LOADED);
    }
    this.AdmobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL7_TYPE_REPL, task2.ADMOB_INTERSTITIAL7, admobInterstitial7InitRepl), $result);
    } else {
      addToComponents(task2.FORM_NAME, task2.ADMOB_INTERSTITIAL7_TYPE, task2.ADMOB_INTERSTITIAL7, admobInterstitial7Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL7_FAILED_HANDLER, this.AdmobInterstitial7$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL7_FAILED_HANDLER, this.AdmobInterstitial7$OnAdFailedToLoad);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial7", "OnAdFailedToLoad");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL7, task2.ON_AD_FAILED_TO_LOAD);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.ADMOB_INTERSTITIAL7_LOADED_HANDLER, this.AdmobInterstitial7$OnAdLoaded);
    } else {
      addToFormEnvironment(task2.ADMOB_INTERSTITIAL7_LOADED_HANDLER, this.AdmobInterstitial7$OnAdLoaded);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial7", "OnAdLoaded");
    } else {
      addToEvents(task2.ADMOB_INTERSTITIAL7, task2.ON_AD_LOADED);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.CLOCK1_TYPE_REPL, task2.CLOCK1, clock1InitRepl), $result);
    } else {
      // Clock1's thunk applies the disabled state and interval before Initialize turns the timer
      // on.
      addToComponents(task2.FORM_NAME, task2.CLOCK1_TYPE, task2.CLOCK1, clock1Init);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(task2.CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(task2.CLOCK1, task2.TIMER);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.NOTIFIER1_TYPE_REPL, task2.NOTIFIER1, Boolean.FALSE), $result);
    } else {
      // Notifier1 has no designer properties; it is only used for the toasts shown by the first
      // two interstitial handlers.
      addToComponents(task2.FORM_NAME, task2.NOTIFIER1_TYPE, task2.NOTIFIER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2.FORM_NAME, task2.WEB1_TYPE_REPL, task2.WEB1, Boolean.FALSE), $result);
    } else {
      // Web1 has no designer properties either. Initialize sets its Url before sending the
      // request.
      addToComponents(task2.FORM_NAME, task2.WEB1_TYPE, task2.WEB1, Boolean.FALSE);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
    } else {
      addToFormEnvironment(task2.WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(task2.WEB1, task2.GOT_TEXT);
    }
    // Runs once every declaration is recorded or added, finishing the runtime setup for this form.
    runtime.initRuntime();
  }
  
  /**
   * The same four form defaults that run() applies directly on the REPL path. On the normal path
   * they are applied through the Promise that $define forces.
   */
  static Object setFormDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.ACTION_BAR, Boolean.TRUE, task2.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.APP_NAME, "task2", task2.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.TITLE, "task2", task2.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(task2.FORM_NAME, task2.TITLE_VISIBLE, Boolean.FALSE, task2.TYPE_BOOLEAN);
  }
}
