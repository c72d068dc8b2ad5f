/*
 * Builds one App Inventor screen at startup, then reacts to its component events. The constructor
 * binds every handler and property thunk to a ModuleMethod. $define calls run(), which queues form
 * properties, handlers, event registrations and component descriptors, or applies them at once in
 * REPL mode. $define then replays those queues in a fixed order: register events, create globals,
 * force deferred form properties, create components, apply their properties, and call their
 * Initialize. At runtime dispatchEvent finds the handler stored in the form environment under
 * names such as Button1$Click, so the constructor must run before run, and run before $define
 * replays anything.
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

public class task8 extends Form implements Runnable {
  /**
   * Thunk that yields null. $define binds it to the global *the-null-value* before any other
   * global is created. Like the other static ModuleMethod fields below, it stays null until a
   * task8 is constructed, and each new construction overwrites it.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Paired property thunks per component. The Repl one goes to runtime.addComponentWithinRepl and
   * the Form one is queued in components$Mnto$Mncreate. Which one is used depends only on the REPL
   * flag when run executes.
   */
  static ModuleMethod banner1InitThunkRepl = null;
  static ModuleMethod banner1InitThunkForm = null;
  static ModuleMethod vArrangement1InitThunkRepl = null;
  static ModuleMethod vArrangement1InitThunkForm = null;
  static ModuleMethod label1InitThunkRepl = null;
  static ModuleMethod label1InitThunkForm = null;
  static ModuleMethod reloadInitThunkRepl = null;
  static ModuleMethod reloadInitThunkForm = null;
  static ModuleMethod button1InitThunkRepl = null;
  static ModuleMethod button1InitThunkForm = null;
  static ModuleMethod banner2InitThunkRepl = null;
  static ModuleMethod banner2InitThunkForm = null;
  static ModuleMethod clock1InitThunkRepl = null;
  static ModuleMethod clock1InitThunkForm = null;
  static ModuleMethod interstitial1InitThunkRepl = null;
  static ModuleMethod interstitial1InitThunkForm = null;
  static ModuleMethod interstitial2InitThunkRepl = null;
  static ModuleMethod interstitial2InitThunkForm = null;
  static ModuleMethod interstitial3InitThunkRepl = null;
  static ModuleMethod interstitial3InitThunkForm = null;
  static ModuleMethod interstitial4InitThunkRepl = null;
  static ModuleMethod interstitial4InitThunkForm = null;
  static ModuleMethod interstitial5InitThunkRepl = null;
  static ModuleMethod interstitial5InitThunkForm = null;
  static ModuleMethod interstitial6InitThunkRepl = null;
  static ModuleMethod interstitial6InitThunkForm = null;
  static ModuleMethod interstitial7InitThunkRepl = null;
  static ModuleMethod interstitial7InitThunkForm = null;
  /**
   * Current screen instance. run sets it to null, and $define sets it to this only after run has
   * finished queuing, so code that reads it during run sees null.
   */
  public static task8 task8;
  /**
   * Symbols naming components, properties, events and types. Each comes through readResolve, so
   * the same name always yields the interned symbol object that the environments and
   * EventDispatcher see.
   */
  static final SimpleSymbol SYM_TASK8;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7;
  static final SimpleSymbol SYM_TASK8_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final IntNum ERROR_NUMBER_1101;
  /**
   * Argument type lists passed to runtime.callYailPrimitive beside each primitive call: two any
   * entries for the equality test and a single text entry for opening another screen.
   */
  static final PairWithPosition ERROR_OCCURRED_EQUAL_TYPES;
  static final PairWithPosition ERROR_OCCURRED_SCREEN_TYPES;
  static final SimpleSymbol SYM_TASK8_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final FString HARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HARRANGEMENT1;
  static final FString HARRANGEMENT1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString VARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_VARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final FString VARRANGEMENT1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum ONE;
  static final FString LABEL1_TYPE;
  static final FString RELOAD_TYPE_REPL;
  static final SimpleSymbol SYM_RELOAD;
  static final IntNum RELOAD_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString RELOAD_TYPE;
  static final SimpleSymbol SYM_RELOAD_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final FString BUTTON1_TYPE;
  static final PairWithPosition BUTTON1_SCREEN_TYPES;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString HARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_HARRANGEMENT2;
  static final FString HARRANGEMENT2_TYPE;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  static final FString ADMOB_BANNER2_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final FString CLOCK1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ON_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_ON_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ON_AD_LOADED;
  static final SimpleSymbol SYM_ON_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_ON_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_ON_AD_FAILED_TO_LOAD;
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_ON_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_ON_AD_FAILED_TO_LOAD;
  static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL4_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_ON_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_ON_AD_FAILED_TO_LOAD;
  static final FString ADMOB_INTERSTITIAL5_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL5_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_ON_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_ON_AD_FAILED_TO_LOAD;
  static final FString ADMOB_INTERSTITIAL6_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL6_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_ON_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_ON_AD_FAILED_TO_LOAD;
  static final FString ADMOB_INTERSTITIAL7_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL7_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_ON_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_ON_AD_FAILED_TO_LOAD;
  static final FString WEB1_TYPE_REPL;
  static final FString WEB1_TYPE;
  static final SimpleSymbol SYM_JSON_TEXT_DECODE;
  static final SimpleSymbol SYM_RESPONSE_CONTENT;
  static final PairWithPosition WEB1_DECODE_TYPES;
  static final PairWithPosition WEB1_LOOKUP_TYPES;
  static final PairWithPosition WEB1_EQUAL_TYPES;
  static final PairWithPosition WEB1_SCREEN_TYPES;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component instances. Each is reset to null in run and filled reflectively in $define by
   * SlotSet using the component's name symbol. Every field name must therefore equal the symbol
   * queued for it, for example the field reload for SYM_RELOAD.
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
  public VerticalArrangement VArrangement1;
  public Web Web1;
  /**
   * Queued component descriptors, newest first. Each is a four-element list: container symbol,
   * class name, instance symbol, then an init thunk or Boolean.FALSE. $define reverses it so
   * containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) symbol pairs, newest first, which $define registers with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promise objects that $define forces oldest first, after globals exist but before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to the form itself and to created components. Both
   * dispatchEvent and the component creation loop look things up here, so each entry must be added
   * before it is needed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by calling
   * each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button reload;
  /**
   * Procedure objects for the form's helpers and event handlers, all built in the constructor. run
   * stores the handler ones in the form environment under names such as Button1$Click, and
   * dispatchEvent later applies them.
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
  public final ModuleMethod task8$Initialize;
  public final ModuleMethod task8$ErrorOccurred;
  public final ModuleMethod reload$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdmobInterstitial1$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial1$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial2$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial2$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial3$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial3$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial4$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial4$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial5$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial5$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial6$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial6$OnAdFailedToLoad;
  public final ModuleMethod AdmobInterstitial7$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial7$OnAdFailedToLoad;
  public final ModuleMethod Web1$GotText;

  static {
    // Creates every symbol, string, type list and number before any instance exists. Any Throwable
    // is rethrown unchecked through rethrow, so a failure here fails class initialization itself.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the open-another-screen call in Web1$GotText: one text argument.
      WEB1_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          860570);
      // Type list for the equality test in Web1$GotText: two any arguments.
      WEB1_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          860466),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          860461);
      // Type list for the pair lookup in Web1$GotText: an any key, a list to search and an any
      // default.
      WEB1_LOOKUP_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          860423),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          860418),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          860413);
      // Type list for Web1's JsonTextDecode call: one text argument.
      WEB1_DECODE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          860391);
      SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      SYM_JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYM_ADMOB_INTERSTITIAL7_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7$OnAdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL7_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SYM_ADMOB_INTERSTITIAL6_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6$OnAdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL6_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SYM_ADMOB_INTERSTITIAL5_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5$OnAdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL5_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SYM_ADMOB_INTERSTITIAL4_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$OnAdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL4_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SYM_ADMOB_INTERSTITIAL3_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL3_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SYM_ADMOB_INTERSTITIAL2_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL2_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdLoaded").readResolve();
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SYM_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL1_ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("showAd").readResolve();
      SYM_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("OnAdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL1_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, applied by the Clock1 property setters. Clock intervals are in
      // milliseconds.
      CLOCK1_TIMER_INTERVAL = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      HARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Type list for the open-another-screen call in Button1$Click: one text argument.
      BUTTON1_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          421967);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1040);
      BUTTON1_HEIGHT = IntNum.make(-1010);
      BUTTON1_FONT_SIZE = IntNum.make(18);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
      RELOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      RELOAD_BACKGROUND_COLOR = IntNum.make(new int[] {-65281, 0});
      SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
      RELOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
      VARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("adUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      HARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_TASK8_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("task8$ErrorOccurred").readResolve();
      // Type lists for task8$ErrorOccurred: one text argument for opening a screen, and two any
      // arguments for the equality test.
      ERROR_OCCURRED_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          86212);
      ERROR_OCCURRED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          86119),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/exampleuser/freeearning/task8.yail",
          86114);
      // Error number compared against in task8$ErrorOccurred.
      ERROR_NUMBER_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TASK8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task8$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7").readResolve();
      SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6").readResolve();
      SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5").readResolve();
      SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdmobBanner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TASK8 = (SimpleSymbol) new SimpleSymbol("task8").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Queues or applies everything the screen needs, one component or handler at a time, in
   * declaration order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
   * Boolean.FALSE, the step is recorded in this instance's lists and environment for $define to
   * replay. Otherwise it acts at once on runtime.$Stthis$Mnform$St, and property or component
   * results are written to the call context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its procedures or flags are read here. It is
    // invoked again after the queues are reset below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: with SYM_TASK8 named task8, the form environment is named task8 and the global one
    // task8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK8));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_TASK8), "-global-vars").toString());
    // Cleared until $define assigns this once queuing is done.
    task8 = null;
    this.form$Mnname$Mnsymbol = SYM_TASK8;
    // Empties all four queues, so a repeated run starts from nothing instead of appending to
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Outside the REPL, the form properties are wrapped in a Promise around
        // formPropertiesThunk. $define forces it after globals are created and before any
        // component exists.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
        // REPL path: the same six properties are set immediately on the current form, with the
        // same values as setFormProperties.
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_APP_NAME, "task8", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TITLE, "task8", SYM_TEXT_TYPE);
        // Only the last setter's result is written to the consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Stores the handler under task8$Initialize. dispatchEvent later finds it by building that
        // same name from the component and event names.
        addToFormEnvironment(SYM_TASK8_INITIALIZE, task8$Initialize);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_TASK8_INITIALIZE, task8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Registration waits for $define, which passes this form to EventDispatcher for every
        // queued pair.
        addToEvents(SYM_TASK8, SYM_INITIALIZE);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task8", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_TASK8_ERROR_OCCURRED, task8$ErrorOccurred);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_TASK8_ERROR_OCCURRED, task8$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_TASK8, SYM_ERROR_OCCURRED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task8", "ErrorOccurred");
    }
    this.HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // HArrangement1 has no property thunk, so Boolean.FALSE is queued and $define skips its
        // property step.
        addToComponents(SYM_TASK8, HARRANGEMENT1_TYPE, SYM_HARRANGEMENT1, Boolean.FALSE);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, HARRANGEMENT1_TYPE_REPL, SYM_HARRANGEMENT1, Boolean.FALSE), $result);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // The container is HArrangement1, queued just above. Once $define reverses the list,
        // HArrangement1 is created and bound first, so the lookup of its symbol finds the
        // arrangement and not the Boolean.FALSE default.
        addToComponents(SYM_HARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, banner1InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, banner1InitThunkRepl), $result);
    }
    this.VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // VArrangement1 sits directly on the form; Label1, reload and Button1 are queued after it
        // with VArrangement1 as their container.
        addToComponents(SYM_TASK8, VARRANGEMENT1_TYPE, SYM_VARRANGEMENT1, vArrangement1InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, VARRANGEMENT1_TYPE_REPL, SYM_VARRANGEMENT1, vArrangement1InitThunkRepl), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_VARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitThunkRepl), $result);
    }
    // The field is reset before queuing, and $define writes the created Button into reload by
    // name.
    this.reload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_VARRANGEMENT1, RELOAD_TYPE, SYM_RELOAD, reloadInitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VARRANGEMENT1, RELOAD_TYPE_REPL, SYM_RELOAD, reloadInitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Handler stored under reload$Click, the name dispatchEvent builds for a Click from
        // reload.
        addToFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_RELOAD, SYM_CLICK);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload", "Click");
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_VARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Handler stored under Button1$Click; the paired queue entry below makes EventDispatcher
        // route Button1's Click to this form.
        addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_BUTTON1, SYM_CLICK);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_TASK8, HARRANGEMENT2_TYPE, SYM_HARRANGEMENT2, Boolean.FALSE);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, HARRANGEMENT2_TYPE_REPL, SYM_HARRANGEMENT2, Boolean.FALSE), $result);
    }
    this.AdmobBanner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // AdmobBanner2 depends on HArrangement2 being queued first, in the same way AdmobBanner1
        // depends on HArrangement1.
        addToComponents(SYM_HARRANGEMENT2, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, banner2InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HARRANGEMENT2, ADMOB_BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, banner2InitThunkRepl), $result);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Clock1 is a direct child of the form, and its property thunk leaves the timer disabled
        // until task8$Initialize enables it.
        addToComponents(SYM_TASK8, CLOCK1_TYPE, SYM_CLOCK1, clock1InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1InitThunkRepl), $result);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Each interstitial follows the same pattern: queue the component, then store and register
        // its OnAdLoaded and OnAdFailedToLoad handlers. Interstitial 1 registers them in the
        // opposite order, which changes nothing about which events are handled.
        addToComponents(SYM_TASK8, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, interstitial1InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, interstitial1InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ON_AD_FAILED_TO_LOAD, AdmobInterstitial1$OnAdFailedToLoad);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ON_AD_FAILED_TO_LOAD, AdmobInterstitial1$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_ON_AD_FAILED_TO_LOAD);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "OnAdFailedToLoad");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ON_AD_LOADED, AdmobInterstitial1$OnAdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ON_AD_LOADED, AdmobInterstitial1$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_ON_AD_LOADED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "OnAdLoaded");
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_TASK8, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, interstitial2InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, interstitial2InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_ON_AD_LOADED, AdmobInterstitial2$OnAdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_ON_AD_LOADED, AdmobInterstitial2$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_ON_AD_LOADED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "OnAdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_ON_AD_FAILED_TO_LOAD, AdmobInterstitial2$OnAdFailedToLoad);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_ON_AD_FAILED_TO_LOAD, AdmobInterstitial2$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_ON_AD_FAILED_TO_LOAD);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "OnAdFailedToLoad");
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_TASK8, ADMOB_INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, interstitial3InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, interstitial3InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_ON_AD_LOADED, AdmobInterstitial3$OnAdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_ON_AD_LOADED, AdmobInterstitial3$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_ON_AD_LOADED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "OnAdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_ON_AD_FAILED_TO_LOAD, AdmobInterstitial3$OnAdFailedToLoad);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_ON_AD_FAILED_TO_LOAD, AdmobInterstitial3$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_ON_AD_FAILED_TO_LOAD);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "OnAdFailedToLoad");
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_TASK8, ADMOB_INTERSTITIAL4_TYPE, SYM_ADMOB_INTERSTITIAL4, interstitial4InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, ADMOB_INTERSTITIAL4_TYPE_REPL, SYM_ADMOB_INTERSTITIAL4, interstitial4InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_ON_AD_LOADED, AdmobInterstitial4$OnAdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_ON_AD_LOADED, AdmobInterstitial4$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_ON_AD_LOADED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "OnAdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_ON_AD_FAILED_TO_LOAD, AdmobInterstitial4$OnAdFailedToLoad);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_ON_AD_FAILED_TO_LOAD, AdmobInterstitial4$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_ON_AD_FAILED_TO_LOAD);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "OnAdFailedToLoad");
    }
    this.AdmobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_TASK8, ADMOB_INTERSTITIAL5_TYPE, SYM_ADMOB_INTERSTITIAL5, interstitial5InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, ADMOB_INTERSTITIAL5_TYPE_REPL, SYM_ADMOB_INTERSTITIAL5, interstitial5InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_ON_AD_LOADED, AdmobInterstitial5$OnAdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_ON_AD_LOADED, AdmobInterstitial5$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_ON_AD_LOADED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial5", "OnAdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_ON_AD_FAILED_TO_LOAD, AdmobInterstitial5$OnAdFailedToLoad);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_ON_AD_FAILED_TO_LOAD, AdmobInterstitial5$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_ON_AD_FAILED_TO_LOAD);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial5", "OnAdFailedToLoad");
    }
    this.AdmobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_TASK8, ADMOB_INTERSTITIAL6_TYPE, SYM_ADMOB_INTERSTITIAL6, interstitial6InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, ADMOB_INTERSTITIAL6_TYPE_REPL, SYM_ADMOB_INTERSTITIAL6, interstitial6InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_ON_AD_LOADED, AdmobInterstitial6$OnAdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_ON_AD_LOADED, AdmobInterstitial6$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_ON_AD_LOADED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial6", "OnAdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_ON_AD_FAILED_TO_LOAD, AdmobInterstitial6$OnAdFailedToLoad);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_ON_AD_FAILED_TO_LOAD, AdmobInterstitial6$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_ON_AD_FAILED_TO_LOAD);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial6", "OnAdFailedToLoad");
    }
    this.AdmobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(SYM_TASK8, ADMOB_INTERSTITIAL7_TYPE, SYM_ADMOB_INTERSTITIAL7, interstitial7InitThunkForm);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, ADMOB_INTERSTITIAL7_TYPE_REPL, SYM_ADMOB_INTERSTITIAL7, interstitial7InitThunkRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_ON_AD_LOADED, AdmobInterstitial7$OnAdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_ON_AD_LOADED, AdmobInterstitial7$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL7, SYM_ON_AD_LOADED);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial7", "OnAdLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_ON_AD_FAILED_TO_LOAD, AdmobInterstitial7$OnAdFailedToLoad);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_ON_AD_FAILED_TO_LOAD, AdmobInterstitial7$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_ADMOB_INTERSTITIAL7, SYM_ON_AD_FAILED_TO_LOAD);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial7", "OnAdFailedToLoad");
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Web1 has no property thunk; its Url is set in task8$Initialize instead.
        addToComponents(SYM_TASK8, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Web1's GotText handler must be bound before the request in task8$Initialize completes,
        // which the $define order ensures.
        addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    } else {
        runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    // Hands control to runtime.initRuntime once all queuing for this screen is done.
    runtime.initRuntime();
	}

  /**
   * Value thunk for the global *the-null-value*, returning null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the same six form properties, with the same values, as the REPL branch of run. The two
   * copies need to be edited together. Returns the last setter's result.
   */
  static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_APP_NAME, "task8", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TITLE, "task8", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the form's Initialize event. Url must be set before Get, since Get requests the
   * current Url, and the reply arrives later in Web1$GotText.
   */
  public Object task8$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://ip-api.com/json", SYM_TEXT_TYPE);
		runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);        //Call Web1.Get
		// Starts Clock1, whose property thunk left it disabled.
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
		// Each load begun here ends in that component's OnAdLoaded or OnAdFailedToLoad handler,
		// which shows the ad or requests another. The method returns the result of the last load
		// call.
		runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobBanner1.loadAd
		runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobBanner2.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial1.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial2.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial3.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial4.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial5.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial6.loadAd
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial7.loadAd
  }

  /**
   * Handles the form's ErrorOccurred event. Only errorNumber is kept after sanitizing; the other
   * three arguments are sanitized and ignored.
   */
  public Object task8$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		errorNumber = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
		if (errorNumber instanceof Package) {
			errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
		}
		// Example: errorNumber 1101 gives a true result, so the screen named internet is opened
		// and that call's result is returned. Any other number returns Values.empty and nothing
		// else happens, so no message is shown for it.
		Object isError1101 = runtime.callYailPrimitive(equalPrimitive, LList.list2(errorNumber, ERROR_NUMBER_1101), ERROR_OCCURRED_EQUAL_TYPES, "=");
		if (isError1101 != Boolean.FALSE) {
			errorNumber = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), ERROR_OCCURRED_SCREEN_TYPES, "open another screen");
		} else {
			errorNumber = Values.empty;
		}
    return errorNumber;
  }

  /**
   * Sets AdmobBanner1's ad unit id. The body matches banner1AdUnitIdForm, and the two must agree
   * so REPL and packaged runs use the same id.
   */
  static Object banner1AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  /**
   * Same setter as banner1AdUnitIdRepl, for the queued path.
   */
  static Object banner1AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", SYM_TEXT_TYPE);
  }

  /**
   * Applies ALIGN_CENTER to AlignHorizontal and FILL_PARENT to Height and Width. It matches
   * vArrangement1PropsForm and returns the last setter's result.
   */
  static Object vArrangement1PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object vArrangement1PropsForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles Label1 and sets its fixed text. The same seven settings appear in label1PropsForm and
   * need to stay identical.
   */
  static Object label1PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Cut all the ads and Start your Last Task", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }

  static Object label1PropsForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Cut all the ads and Start your Last Task", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }

  /**
   * Handles a reload Click by restarting loading for all seven interstitials but not the banners.
   * Each load then flows into that interstitial's own loaded or failed handler.
   */
  public Object reload$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial1.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial2.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial3.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial4.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial5.loadAd
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial6.loadAd
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial7.loadAd
  }

  /**
   * reload is styled and starts with Visible false. reloadPropsForm repeats the same four
   * settings.
   */
  static Object reloadPropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_BACKGROUND_COLOR, RELOAD_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_SHAPE, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_TEXT, "Reload", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object reloadPropsForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_BACKGROUND_COLOR, RELOAD_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_SHAPE, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_TEXT, "Reload", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Button1 starts hidden. Only OnAdLoaded of interstitials 5, 6 and 7 set Visible to true again.
   * button1PropsForm repeats the same nine settings.
   */
  static Object button1PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Last Task", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object button1PropsForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Last Task", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Switches to the screen named finaltsk. The one-element argument list matches the single text
   * entry in BUTTON1_SCREEN_TYPES.
   */
  public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("finaltsk"), BUTTON1_SCREEN_TYPES, "open another screen");
  }

  /**
   * Sets AdmobBanner2's ad unit id, identical to banner2AdUnitIdForm.
   */
  static Object banner2AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  static Object banner2AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", SYM_TEXT_TYPE);
  }

  /**
   * Clock1 starts with both flags false and CLOCK1_TIMER_INTERVAL, and task8$Initialize later
   * turns TimerEnabled on. clock1PropsForm repeats these settings.
   */
  static Object clock1PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object clock1PropsForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Sets AdmobInterstitial1's ad unit id, identical to interstitial1AdUnitIdForm.
   */
  static Object interstitial1AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", SYM_TEXT_TYPE);
  }

  static Object interstitial1AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3", SYM_TEXT_TYPE);
  }

  /**
   * The argument is sanitized but unused. The handler requests a new ad from the same component
   * with no counter or delay, so each failure leads to exactly one more request.
   */
  public Object AdmobInterstitial1$OnAdFailedToLoad(Object ad) throws Throwable {
		runtime.sanitizeComponentData(ad);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial1.loadAd
  }

  /**
   * Shows the interstitial as soon as it has finished loading, so every successful load ends in a
   * show.
   */
  public Object AdmobInterstitial1$OnAdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial1.showAd
  }

  static Object interstitial2AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  static Object interstitial2AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  /**
   * Same show-on-load behaviour as AdmobInterstitial1$OnAdLoaded, for AdmobInterstitial2.
   */
  public Object AdmobInterstitial2$OnAdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial2.showAd
  }

  /**
   * Same retry-on-failure behaviour as interstitial 1: one new loadAd per failure.
   */
  public Object AdmobInterstitial2$OnAdFailedToLoad(Object ad) throws Throwable {
		runtime.sanitizeComponentData(ad);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial2.loadAd
  }

  static Object interstitial3AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_5", SYM_TEXT_TYPE);
  }

  static Object interstitial3AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_5", SYM_TEXT_TYPE);
  }

  /**
   * Show-on-load for AdmobInterstitial3.
   */
  public Object AdmobInterstitial3$OnAdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial3.showAd
  }

  /**
   * Retry-on-failure for AdmobInterstitial3.
   */
  public Object AdmobInterstitial3$OnAdFailedToLoad(Object ad) throws Throwable {
		runtime.sanitizeComponentData(ad);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial3.loadAd
  }

  static Object interstitial4AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_6", SYM_TEXT_TYPE);
  }

  static Object interstitial4AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_6", SYM_TEXT_TYPE);
  }

  /**
   * Show-on-load for AdmobInterstitial4.
   */
  public Object AdmobInterstitial4$OnAdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial4.showAd
  }

  /**
   * Retry-on-failure for AdmobInterstitial4.
   */
  public Object AdmobInterstitial4$OnAdFailedToLoad(Object ad) throws Throwable {
		runtime.sanitizeComponentData(ad);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial4.loadAd
  }

  static Object interstitial5AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_7", SYM_TEXT_TYPE);
  }

  static Object interstitial5AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_7", SYM_TEXT_TYPE);
  }

  /**
   * Besides showing the ad, reveals Button1. The show call comes first, so Button1 becomes visible
   * after it returns. The handlers for interstitials 6 and 7 do the same.
   */
  public Object AdmobInterstitial5$OnAdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial5.showAd
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Retry-on-failure for AdmobInterstitial5; the error code is sanitized and ignored.
   */
  public Object AdmobInterstitial5$OnAdFailedToLoad(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial5.loadAd
  }

  static Object interstitial6AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_8", SYM_TEXT_TYPE);
  }

  static Object interstitial6AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_8", SYM_TEXT_TYPE);
  }

  /**
   * Show-on-load for AdmobInterstitial6, which also makes Button1 visible.
   */
  public Object AdmobInterstitial6$OnAdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial6.showAd
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Retry-on-failure for AdmobInterstitial6.
   */
  public Object AdmobInterstitial6$OnAdFailedToLoad(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial6.loadAd
  }

  static Object interstitial7AdUnitIdRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  static Object interstitial7AdUnitIdForm() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_4", SYM_TEXT_TYPE);
  }

  /**
   * Show-on-load for AdmobInterstitial7, which also makes Button1 visible.
   */
  public Object AdmobInterstitial7$OnAdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_SHOW_AD, LList.Empty, LList.Empty);         //Call AdmobInterstitial7.showAd
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Retry-on-failure for AdmobInterstitial7.
   */
  public Object AdmobInterstitial7$OnAdFailedToLoad(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);       //Call AdmobInterstitial7.loadAd
  }

  /**
   * Handles the reply to the Get from task8$Initialize. Only responseContent is kept after
   * sanitizing; url, code and type are sanitized and dropped.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
		if (responseContent instanceof Package) {
			responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
		}
		// Decodes the body with Web1's JsonTextDecode; the result is then searched as a list of
		// key-value pairs.
		Object decoded = runtime.callComponentMethod(SYM_WEB1, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), WEB1_DECODE_TYPES);
		// Example: decoded pairs that lack a country key yield the default not found.
		Object country = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("country", decoded, "not found"), WEB1_LOOKUP_TYPES, "lookup in pairs");
		// Compares the looked-up value with a fixed country string. A match returns Boolean.FALSE
		// and stays on this screen. Any other value, including not found, opens the screen named
		// internet and returns that call's result.
		Object result = runtime.callYailPrimitive(equalPrimitive, LList.list2(country, "Pakistan"), WEB1_EQUAL_TYPES, "=");
		if (result != Boolean.FALSE) {
		    result = Boolean.FALSE;
		} else {
		    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), WEB1_SCREEN_TYPES, "open another screen");
		}
		return result;
  }

  /**
   * Receives the formatted messages from the environment helpers, dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier value. The log text is formatted on
   * every call, before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
	this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns Boolean.FALSE when the symbol is unbound; dispatchEvent and the creation loop see a
   * missing entry as that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
	return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Example: before run creates form$Mnenvironment it is null, and the default is returned instead
   * of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
	return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
	return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. A repeated symbol replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
	this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Example: addToEvents(Web1, GotText) prepends the pair (Web1 . GotText), so the list ends up
   * newest first.
   */
  public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout that $define reads back: car container, cadr class name, caddr instance
   * symbol, cadddr init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object component, Object componentName, Object call_init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component, componentName, call_init), this.components$Mnto$Mncreate);
  }

  /**
   * Example: addToGlobalVars(*the-null-value*, nullValueThunk) prepends the list (*the-null-value*
   * nullValueThunk).
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here, and $define reverses the list so they are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * a RuntimeErrorAlert titled with the YailRuntimeError's type, or Runtime Error for other
   * throwables, with an End Application button. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
	try {
		Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
		RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
  }

  /**
   * Routes a component event to its handler. It returns true only when the component's name is
   * bound in this form to that same object and the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
	SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
	if (isBoundInFormEnvironment(componentSymbol)) {
		// Identity check: if the name is bound to another object, such as a different component
		// carrying the same name, the event is refused and no handler runs.
		if (lookupInFormEnvironment(componentSymbol) != component) {
    		return false;
  		}
  		// The full event name built here must match the symbols run stored handlers under, such as
  		// Button1$Click.
  		Object handler = lookupHandler(componentName, eventName);
  		try {
    		// Event arguments are passed as a list, so the handler's parameter count must equal
    		// args.length; Web1$GotText, for example, takes four.
    		Scheme.apply.apply2(handler, LList.makeList(args, 0));
    		return true;
  		} catch (Throwable th) {
	  		androidLogForm(th.getMessage());
    		th.printStackTrace();
    		processException(th);
    		return false;
  		}
	}
		// A name not bound in this form belongs to no component here. The delegation is removed,
		// so later events of that name and kind stop reaching this form.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
  }

  /**
   * Null names are passed on as null. Returns Boolean.FALSE when no handler is stored under the
   * built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen by running the queuing code and then replaying the queues. The order
   * matters. The form must be bound before components whose container is task8. Globals and form
   * properties come before components. Every component is created before any property thunk runs,
   * and all properties are applied before any Initialize call.
   */
  @Override
  public void $define() {
	try {
		Language.setDefaults(Scheme.getInstance());
		try {
			// Calls the no-argument run, which discards consumer output. An Exception there is
			// logged and alerted, but setup continues with whatever had been queued.
			run();
		} catch (Exception e) {
			androidLogForm(e.getMessage());
			processException(e);
		}
		// Assigned only now, after run has finished.
		task8 = this;
		// Binds the form under its own name, so descriptors with container task8 resolve to this
		// form.
		addToFormEnvironment(SYM_TASK8, this);
		Object events = this.events$Mnto$Mnregister;
		// Walks the event list in stored order, newest first; the registration order does not
		// change which events are delegated. A non-pair tail raises WrongType.
		while (events != LList.Empty) {
			Pair pair;
			try {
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
			// Queued after any globals from run, so once the list is reversed it is created last.
			addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
			Object globalVarPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
			while (globalVarPairs != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) globalVarPairs;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, globalVarPairs);
				}
				Object var_val = pair.getCar();
				Object var = lists.car.apply1(var_val);
				Object val_thunk = lists.cadr.apply1(var_val);
				Symbol varSymbol;
				try {
					varSymbol = (Symbol) var;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 0, var);
				}
				// Calls the thunk with no arguments and stores the result, so each global's value
				// is fixed at this moment.
				addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
				globalVarPairs = pair.getCdr();
			}
			// Forces each deferred promise, oldest first; outside the REPL this includes the
			// form-property promise queued in run.
			Object sortedFormDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
			while (sortedFormDoAfterCreation != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) sortedFormDoAfterCreation;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, sortedFormDoAfterCreation);
				}
				misc.force(pair.getCar());
				sortedFormDoAfterCreation = pair.getCdr();
			}
			// Reversal restores queuing order, so each container, queued earlier, is created and
			// bound before its children look it up.
			LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
			Object linkedListComponents = componentDescriptors;
			while (linkedListComponents != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) linkedListComponents;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, linkedListComponents);
				}
				Object componentInfo = pair.getCar();
				Object instance_name = lists.caddr.apply1(componentInfo);
				// The result is discarded; this pass needs only the other three descriptor parts.
				lists.cadddr.apply1(componentInfo);
				Object type = lists.cadr.apply1(componentInfo);
				Object parent_name = lists.car.apply1(componentInfo);
				Symbol parentSymbol;
				try {
					parentSymbol = (Symbol) parent_name;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 0, parent_name);
				}
				// Returns Boolean.FALSE if the container was not bound yet, which is why
				// descriptor order matters.
				Object container = lookupInFormEnvironment(parentSymbol);
				// Constructs the component class named by the descriptor's string, passing the
				// container to its constructor.
				Object componentObject = Invoke.make.apply2(type, container);
				// Stores the new component into the field whose name equals the instance symbol.
				SlotSet.set$Mnfield$Ex.apply3(this, instance_name, componentObject);
				Symbol instanceSymbol;
				try {
					instanceSymbol = (Symbol) instance_name;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 0, instance_name);
				}
				// Binding the component here lets later descriptors use it as a container and lets
				// dispatchEvent match it by identity.
				addToFormEnvironment(instanceSymbol, componentObject);
				linkedListComponents = pair.getCdr();
			}
			// Second pass in the same order: property thunks run only after every component
			// exists, and Boolean.FALSE entries are skipped.
			Object initList = componentDescriptors;
			while (initList != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) initList;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, initList);
				}
				Object componentInfo = pair.getCar();
				lists.caddr.apply1(componentInfo);
				Object init_thunk = lists.cadddr.apply1(componentInfo);
				if (init_thunk != Boolean.FALSE) {
					Scheme.applyToArgs.apply1(init_thunk);
				}
				initList = pair.getCdr();
			}
			// Third pass: Initialize is called on each component, read back from its field, after
			// all properties have been applied.
			Object initializeList = componentDescriptors;
			while (initializeList != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) initializeList;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, initializeList);
				}
				Object componentInfo = pair.getCar();
				Object instance_name_field = lists.caddr.apply1(componentInfo);
				lists.cadddr.apply1(componentInfo);
				callInitialize(SlotGet.field.apply2(this, instance_name_field));
				initializeList = pair.getCdr();
			}
		} catch (YailRuntimeError e) {
			processException(e);
		}
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols a and bc give the
   * symbol abc. Names are pushed onto stringList in reverse and reversed in place before
   * string-append, so the input order is kept. A non-symbol element, or a join result that is not
   * text, raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
	LList symbolList = LList.makeList(symbols, 0);
	Procedure apply = Scheme.apply;
	ModuleMethod stringAppend = strings.string$Mnappend;
	LList stringList = LList.Empty;
	Object obj = symbolList;
	while (obj != LList.Empty) {
		Pair pair;
		try {
			pair = (Pair) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, obj);
		}
		obj = pair.getCdr();
		Object sym = pair.getCar();
		Symbol symbol;
		try {
			symbol = (Symbol) sym;
		} catch (ClassCastException e) {
			throw new WrongType(e, "symbol->string", 1, sym);
		}
		stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
	}
	Object joined = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
	if (joined instanceof CharSequence) {
		return misc.string$To$Symbol((CharSequence) joined);
	}
	throw new WrongType(new ClassCastException(), "string->symbol", 1, joined);
  }

  /**
   * Creates the frame behind every ModuleMethod, points it at this instance and registers the
   * module. Each ModuleMethod gets a distinct index in that frame. Handler ones are named by the
   * symbols run stores them under, and anonymous thunks get null. The static thunk fields are
   * reassigned on each construction, so an instance must exist before run reads them.
   */
  public task8() {
		task8$frame frame = new task8$frame();
		frame.$main = this;
		ModuleInfo.register(this);
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		// Thunk that $define queues as the value source for *the-null-value*.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime5657669214513249202.scm:553");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		// Handler ModuleMethods from here on carry the same symbol that run uses as their
		// form-environment key.
		task8$Initialize = new ModuleMethod(frame, 18, SYM_TASK8_INITIALIZE, 0);
		task8$ErrorOccurred = new ModuleMethod(frame, 19, SYM_TASK8_ERROR_OCCURRED, 16388);
		banner1InitThunkRepl = new ModuleMethod(frame, 20, null, 0);
		banner1InitThunkForm = new ModuleMethod(frame, 21, null, 0);
		vArrangement1InitThunkRepl = new ModuleMethod(frame, 22, null, 0);
		vArrangement1InitThunkForm = new ModuleMethod(frame, 23, null, 0);
		label1InitThunkRepl = new ModuleMethod(frame, 24, null, 0);
		label1InitThunkForm = new ModuleMethod(frame, 25, null, 0);
		reloadInitThunkRepl = new ModuleMethod(frame, 26, null, 0);
		reloadInitThunkForm = new ModuleMethod(frame, 27, null, 0);
		reload$Click = new ModuleMethod(frame, 28, SYM_RELOAD_CLICK, 0);
		button1InitThunkRepl = new ModuleMethod(frame, 29, null, 0);
		button1InitThunkForm = new ModuleMethod(frame, 30, null, 0);
		Button1$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_CLICK, 0);
		banner2InitThunkRepl = new ModuleMethod(frame, 32, null, 0);
		banner2InitThunkForm = new ModuleMethod(frame, 33, null, 0);
		clock1InitThunkRepl = new ModuleMethod(frame, 34, null, 0);
		clock1InitThunkForm = new ModuleMethod(frame, 35, null, 0);
		interstitial1InitThunkRepl = new ModuleMethod(frame, 36, null, 0);
		interstitial1InitThunkForm = new ModuleMethod(frame, 37, null, 0);
		AdmobInterstitial1$OnAdFailedToLoad = new ModuleMethod(frame, 38, SYM_ADMOB_INTERSTITIAL1_ON_AD_FAILED_TO_LOAD, 4097);
		AdmobInterstitial1$OnAdLoaded = new ModuleMethod(frame, 39, SYM_ADMOB_INTERSTITIAL1_ON_AD_LOADED, 0);
		interstitial2InitThunkRepl = new ModuleMethod(frame, 40, null, 0);
		interstitial2InitThunkForm = new ModuleMethod(frame, 41, null, 0);
		AdmobInterstitial2$OnAdLoaded = new ModuleMethod(frame, 42, SYM_ADMOB_INTERSTITIAL2_ON_AD_LOADED, 0);
		AdmobInterstitial2$OnAdFailedToLoad = new ModuleMethod(frame, 43, SYM_ADMOB_INTERSTITIAL2_ON_AD_FAILED_TO_LOAD, 4097);
		interstitial3InitThunkRepl = new ModuleMethod(frame, 44, null, 0);
		interstitial3InitThunkForm = new ModuleMethod(frame, 45, null, 0);
		AdmobInterstitial3$OnAdLoaded = new ModuleMethod(frame, 46, SYM_ADMOB_INTERSTITIAL3_ON_AD_LOADED, 0);
		AdmobInterstitial3$OnAdFailedToLoad = new ModuleMethod(frame, 47, SYM_ADMOB_INTERSTITIAL3_ON_AD_FAILED_TO_LOAD, 4097);
		interstitial4InitThunkRepl = new ModuleMethod(frame, 48, null, 0);
		interstitial4InitThunkForm = new ModuleMethod(frame, 49, null, 0);
		AdmobInterstitial4$OnAdLoaded = new ModuleMethod(frame, 50, SYM_ADMOB_INTERSTITIAL4_ON_AD_LOADED, 0);
		AdmobInterstitial4$OnAdFailedToLoad = new ModuleMethod(frame, 51, SYM_ADMOB_INTERSTITIAL4_ON_AD_FAILED_TO_LOAD, 4097);
		interstitial5InitThunkRepl = new ModuleMethod(frame, 52, null, 0);
		interstitial5InitThunkForm = new ModuleMethod(frame, 53, null, 0);
		AdmobInterstitial5$OnAdLoaded = new ModuleMethod(frame, 54, SYM_ADMOB_INTERSTITIAL5_ON_AD_LOADED, 0);
		AdmobInterstitial5$OnAdFailedToLoad = new ModuleMethod(frame, 55, SYM_ADMOB_INTERSTITIAL5_ON_AD_FAILED_TO_LOAD, 4097);
		interstitial6InitThunkRepl = new ModuleMethod(frame, 56, null, 0);
		interstitial6InitThunkForm = new ModuleMethod(frame, 57, null, 0);
		AdmobInterstitial6$OnAdLoaded = new ModuleMethod(frame, 58, SYM_ADMOB_INTERSTITIAL6_ON_AD_LOADED, 0);
		AdmobInterstitial6$OnAdFailedToLoad = new ModuleMethod(frame, 59, SYM_ADMOB_INTERSTITIAL6_ON_AD_FAILED_TO_LOAD, 4097);
		interstitial7InitThunkRepl = new ModuleMethod(frame, 60, null, 0);
		interstitial7InitThunkForm = new ModuleMethod(frame, 61, null, 0);
		AdmobInterstitial7$OnAdLoaded = new ModuleMethod(frame, 62, SYM_ADMOB_INTERSTITIAL7_ON_AD_LOADED, 0);
		AdmobInterstitial7$OnAdFailedToLoad = new ModuleMethod(frame, 63, SYM_ADMOB_INTERSTITIAL7_ON_AD_FAILED_TO_LOAD, 4097);
		Web1$GotText = new ModuleMethod(frame, 64, SYM_WEB1_GOT_TEXT, 16388);
    }

  /**
   * Runnable entry point used by $define. It saves the current consumer and swaps in VoidConsumer,
   * so values written by run(CallContext) are dropped. It then runs it, capturing any Throwable,
   * and passes that error or null, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without a
    // throws clause. Callers write throw rethrow(x), so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
