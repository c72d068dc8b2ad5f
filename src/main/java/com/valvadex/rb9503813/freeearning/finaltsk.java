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
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form class that implements an App Inventor Screen.
 */
public class finaltsk extends Form implements Runnable {
  public static finaltsk finaltsk;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pointsThunk = null;
  static ModuleMethod procedureValueThunk = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod procedureLambda = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod hArrangement1LayoutReplThunk = null;
  static ModuleMethod hArrangement1LayoutThunk = null;
  static ModuleMethod admobBanner1AdUnitReplThunk = null;
  static ModuleMethod admobBanner1AdUnitThunk = null;
  static ModuleMethod pointArrangeVisibilityReplThunk = null;
  static ModuleMethod pointArrangeVisibilityThunk = null;
  static ModuleMethod hArrangement3LayoutReplThunk = null;
  static ModuleMethod hArrangement3LayoutThunk = null;
  static ModuleMethod label1StyleReplThunk = null;
  static ModuleMethod label1StyleThunk = null;
  static ModuleMethod hArrangement4WidthReplThunk = null;
  static ModuleMethod hArrangement4WidthThunk = null;
  static ModuleMethod pointLabelFontSizeReplThunk = null;
  static ModuleMethod pointLabelFontSizeThunk = null;
  static ModuleMethod vArrangement1LayoutReplThunk = null;
  static ModuleMethod vArrangement1LayoutThunk = null;
  static ModuleMethod label2HeightReplThunk = null;
  static ModuleMethod label2HeightThunk = null;
  static ModuleMethod pointadbtnStyleReplThunk = null;
  static ModuleMethod pointadbtnStyleThunk = null;
  static ModuleMethod label3HeightReplThunk = null;
  static ModuleMethod label3HeightThunk = null;
  static ModuleMethod msgTxtStyleReplThunk = null;
  static ModuleMethod msgTxtStyleThunk = null;
  static ModuleMethod finish8btnStyleReplThunk = null;
  static ModuleMethod finish8btnStyleThunk = null;
  static ModuleMethod loadAdsStyleReplThunk = null;
  static ModuleMethod loadAdsStyleThunk = null;
  static ModuleMethod admobInterstitial1AdUnitReplThunk = null;
  static ModuleMethod admobInterstitial1AdUnitThunk = null;
  static ModuleMethod clock1IntervalReplThunk = null;
  static ModuleMethod clock1IntervalThunk = null;
  static ModuleMethod admobInterstitial2AdUnitReplThunk = null;
  static ModuleMethod admobInterstitial2AdUnitThunk = null;
  static ModuleMethod admobInterstitial3AdUnitReplThunk = null;
  static ModuleMethod admobInterstitial3AdUnitThunk = null;
  static ModuleMethod textToSpeech1LocaleReplThunk = null;
  static ModuleMethod textToSpeech1LocaleThunk = null;
  static final SimpleSymbol ANY_TYPE;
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
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition GOT_TEXT_OPEN_SCREEN_LOC;
  static final PairWithPosition GOT_TEXT_EQUAL_LOC;
  static final PairWithPosition GOT_TEXT_LOOKUP_LOC;
  static final PairWithPosition GOT_TEXT_DECODE_LOC;
  static final SimpleSymbol RESPONSE_CONTENT_VAR;
  static final SimpleSymbol JSON_TEXT_DECODE;
  static final FString WEB1_CLASS;
  static final FString WEB1_CLASS_REPL;
  static final FString TEXTTOSPEECH1_CLASS;
  static final SimpleSymbol LANGUAGE;
  static final SimpleSymbol COUNTRY;
  static final FString TEXTTOSPEECH1_CLASS_REPL;
  static final SimpleSymbol INTERSTITIAL3_LEFT_APP_HANDLER;
  static final SimpleSymbol INTERSTITIAL3_CLOSED_HANDLER;
  static final PairWithPosition INTERSTITIAL3_TOAST_LOC_2;
  static final PairWithPosition INTERSTITIAL3_TOAST_LOC_1;
  static final SimpleSymbol INTERSTITIAL3_LOADED_HANDLER;
  static final FString ADMOBINTERSTITIAL3_CLASS;
  static final SimpleSymbol ADMOBINTERSTITIAL3;
  static final FString ADMOBINTERSTITIAL3_CLASS_REPL;
  static final SimpleSymbol INTERSTITIAL2_LEFT_APP_HANDLER;
  static final SimpleSymbol INTERSTITIAL2_LOADED_HANDLER;
  static final SimpleSymbol INTERSTITIAL2_CLOSED_HANDLER;
  static final PairWithPosition INTERSTITIAL2_TOAST_LOC_2;
  static final PairWithPosition INTERSTITIAL2_TOAST_LOC_1;
  static final FString ADMOBINTERSTITIAL2_CLASS;
  static final FString ADMOBINTERSTITIAL2_CLASS_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final PairWithPosition TIMER_SPEAK_LOC;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXTTOSPEECH1;
  static final FString CLOCK1_CLASS;
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString TINYDB2_CLASS;
  static final FString TINYDB2_CLASS_REPL;
  static final FString TINYDB1_CLASS;
  static final FString TINYDB1_CLASS_REPL;
  static final SimpleSymbol ON_AD_LEFT_APPLICATION;
  static final SimpleSymbol INTERSTITIAL1_LEFT_APP_HANDLER;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol ON_AD_LOADED;
  static final SimpleSymbol INTERSTITIAL1_LOADED_HANDLER;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol ON_AD_CLOSED;
  static final SimpleSymbol INTERSTITIAL1_CLOSED_HANDLER;
  static final PairWithPosition INTERSTITIAL1_TOAST_LOC_2;
  static final PairWithPosition INTERSTITIAL1_TOAST_LOC_1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final FString ADMOBINTERSTITIAL1_CLASS;
  static final FString ADMOBINTERSTITIAL1_CLASS_REPL;
  static final SimpleSymbol LOAD_ADS_CLICK_HANDLER;
  static final SimpleSymbol ADMOBINTERSTITIAL2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOBINTERSTITIAL1;
  static final FString LOAD_ADS_CLASS;
  static final IntNum LOAD_ADS_WIDTH;
  static final IntNum LOAD_ADS_HEIGHT;
  static final IntNum LOAD_ADS_COLOR;
  static final SimpleSymbol LOAD_ADS;
  static final FString LOAD_ADS_CLASS_REPL;
  static final SimpleSymbol FINISH8BTN_CLICK_HANDLER;
  static final PairWithPosition FINISH_STORE_VALUE_LOC;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition FINISH_ADD_LOC;
  static final PairWithPosition FINISH_GET_VALUE_LOC;
  static final FString FINISH8BTN_CLASS;
  static final IntNum FINISH8BTN_WIDTH;
  static final IntNum FINISH8BTN_HEIGHT;
  static final IntNum FINISH8BTN_COLOR;
  static final FString FINISH8BTN_CLASS_REPL;
  static final FString MSG_TXT_CLASS;
  static final IntNum MSG_TXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum MEDIUM_FONT_SIZE;
  static final SimpleSymbol MSG_TXT;
  static final FString MSG_TXT_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol POINTADBTN_CLICK_HANDLER;
  static final PairWithPosition POINTADBTN_OPEN_SCREEN_LOC;
  static final SimpleSymbol FINISH8BTN;
  static final PairWithPosition POINTADBTN_TOAST_LOC;
  static final PairWithPosition POINTADBTN_STORE_VALUE_LOC;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition POINTADBTN_GET_VALUE_LOC;
  static final SimpleSymbol TINYDB1;
  static final FString POINTADBTN_CLASS;
  static final IntNum VALUE_ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum POINTADBTN_WIDTH;
  static final IntNum POINTADBTN_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum POINTADBTN_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol POINTADBTN;
  static final FString POINTADBTN_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString VARRANGEMENT1_CLASS;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VARRANGEMENT1;
  static final FString VARRANGEMENT1_CLASS_REPL;
  static final FString POINTLABEL_CLASS;
  static final FString POINTLABEL_CLASS_REPL;
  static final FString HARRANGEMENT4_CLASS;
  static final SimpleSymbol HARRANGEMENT4;
  static final FString HARRANGEMENT4_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString HARRANGEMENT3_CLASS;
  static final IntNum VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HARRANGEMENT3;
  static final FString HARRANGEMENT3_CLASS_REPL;
  static final FString POINTARRANGE_CLASS;
  static final SimpleSymbol VISIBLE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol POINTARRANGE;
  static final FString POINTARRANGE_CLASS_REPL;
  static final FString ADMOBBANNER1_CLASS;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOBBANNER1;
  static final FString ADMOBBANNER1_CLASS_REPL;
  static final FString HARRANGEMENT1_CLASS;
  static final SimpleSymbol HARRANGEMENT1;
  static final FString HARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  static final PairWithPosition ERROR_OPEN_SCREEN_LOC;
  static final PairWithPosition ERROR_EQUAL_LOC;
  static final IntNum WEB_ERROR_NUMBER;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition INITIALIZE_GET_VALUE_LOC;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB2;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol POINTLABEL;
  static final SimpleSymbol GET;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final IntNum HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final PairWithPosition PROCEDURE_TOAST_34;
  static final PairWithPosition PROCEDURE_TOAST_33;
  static final PairWithPosition PROCEDURE_TOAST_32;
  static final PairWithPosition PROCEDURE_TOAST_31;
  static final PairWithPosition PROCEDURE_TOAST_30;
  static final PairWithPosition PROCEDURE_TOAST_29;
  static final PairWithPosition PROCEDURE_TOAST_28;
  static final PairWithPosition PROCEDURE_TOAST_27;
  static final PairWithPosition PROCEDURE_TOAST_26;
  static final PairWithPosition PROCEDURE_TOAST_25;
  static final PairWithPosition PROCEDURE_TOAST_24;
  static final PairWithPosition PROCEDURE_TOAST_23;
  static final PairWithPosition PROCEDURE_TOAST_22;
  static final PairWithPosition PROCEDURE_TOAST_21;
  static final PairWithPosition PROCEDURE_TOAST_20;
  static final PairWithPosition PROCEDURE_TOAST_19;
  static final PairWithPosition PROCEDURE_TOAST_18;
  static final PairWithPosition PROCEDURE_TOAST_17;
  static final PairWithPosition PROCEDURE_TOAST_16;
  static final PairWithPosition PROCEDURE_TOAST_15;
  static final PairWithPosition PROCEDURE_TOAST_14;
  static final PairWithPosition PROCEDURE_TOAST_13;
  static final PairWithPosition PROCEDURE_TOAST_12;
  static final PairWithPosition PROCEDURE_TOAST_11;
  static final PairWithPosition PROCEDURE_TOAST_10;
  static final PairWithPosition PROCEDURE_TOAST_9;
  static final PairWithPosition PROCEDURE_TOAST_8;
  static final PairWithPosition PROCEDURE_TOAST_7;
  static final PairWithPosition PROCEDURE_TOAST_6;
  static final PairWithPosition PROCEDURE_TOAST_5;
  static final PairWithPosition PROCEDURE_TOAST_4;
  static final PairWithPosition PROCEDURE_TOAST_3;
  static final PairWithPosition PROCEDURE_TOAST_2;
  static final PairWithPosition PROCEDURE_TOAST_1;
  static final PairWithPosition PROCEDURE_REPL_TOAST_34;
  static final PairWithPosition PROCEDURE_REPL_TOAST_33;
  static final PairWithPosition PROCEDURE_REPL_TOAST_32;
  static final PairWithPosition PROCEDURE_REPL_TOAST_31;
  static final PairWithPosition PROCEDURE_REPL_TOAST_30;
  static final PairWithPosition PROCEDURE_REPL_TOAST_29;
  static final PairWithPosition PROCEDURE_REPL_TOAST_28;
  static final PairWithPosition PROCEDURE_REPL_TOAST_27;
  static final PairWithPosition PROCEDURE_REPL_TOAST_26;
  static final PairWithPosition PROCEDURE_REPL_TOAST_25;
  static final PairWithPosition PROCEDURE_REPL_TOAST_24;
  static final PairWithPosition PROCEDURE_REPL_TOAST_23;
  static final PairWithPosition PROCEDURE_REPL_TOAST_22;
  static final PairWithPosition PROCEDURE_REPL_TOAST_21;
  static final PairWithPosition PROCEDURE_REPL_TOAST_20;
  static final PairWithPosition PROCEDURE_REPL_TOAST_19;
  static final PairWithPosition PROCEDURE_REPL_TOAST_18;
  static final PairWithPosition PROCEDURE_REPL_TOAST_17;
  static final PairWithPosition PROCEDURE_REPL_TOAST_16;
  static final PairWithPosition PROCEDURE_REPL_TOAST_15;
  static final PairWithPosition PROCEDURE_REPL_TOAST_14;
  static final PairWithPosition PROCEDURE_REPL_TOAST_13;
  static final PairWithPosition PROCEDURE_REPL_TOAST_12;
  static final PairWithPosition PROCEDURE_REPL_TOAST_11;
  static final PairWithPosition PROCEDURE_REPL_TOAST_10;
  static final PairWithPosition PROCEDURE_REPL_TOAST_9;
  static final PairWithPosition PROCEDURE_REPL_TOAST_8;
  static final PairWithPosition PROCEDURE_REPL_TOAST_7;
  static final PairWithPosition PROCEDURE_REPL_TOAST_6;
  static final PairWithPosition PROCEDURE_REPL_TOAST_5;
  static final PairWithPosition PROCEDURE_REPL_TOAST_4;
  static final PairWithPosition PROCEDURE_REPL_TOAST_3;
  static final PairWithPosition PROCEDURE_REPL_TOAST_2;
  static final PairWithPosition PROCEDURE_REPL_TOAST_1;
  static final SimpleSymbol SHOW_TOAST;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol GLOBAL_PROCEDURE;
  static final SimpleSymbol GLOBAL_POINTS;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM;
  public Boolean $Stdebug$Mnform$St;

  // Components of this screen
  public AdmobBanner AdmobBanner1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobInterstitial AdmobInterstitial2;
  public AdmobInterstitial AdmobInterstitial3;
  public Clock Clock1;
  public HorizontalArrangement HArrangement1;
  public HorizontalArrangement HArrangement3;
  public HorizontalArrangement HArrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public HorizontalArrangement PointArrange;
  public Label PointLabel;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public VerticalArrangement VArrangement1;
  public Web Web1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button finish8btn;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button load_ads;
  public Label msgTxt;
  public Button pointadbtn;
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
  public final ModuleMethod finaltsk$BackPressed;
  public final ModuleMethod finaltsk$Initialize;
  public final ModuleMethod finaltsk$ErrorOccurred;
  public final ModuleMethod pointadbtn$Click;
  public final ModuleMethod finish8btn$Click;
  public final ModuleMethod load_ads$Click;
  public final ModuleMethod AdmobInterstitial1$OnAdClosed;
  public final ModuleMethod AdmobInterstitial1$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial1$OnAdLeftApplication;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdmobInterstitial2$OnAdClosed;
  public final ModuleMethod AdmobInterstitial2$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial2$OnAdLeftApplication;
  public final ModuleMethod AdmobInterstitial3$OnAdLoaded;
  public final ModuleMethod AdmobInterstitial3$OnAdClosed;
  public final ModuleMethod AdmobInterstitial3$OnAdLeftApplication;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GOT_TEXT_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1118615);
      GOT_TEXT_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1118511),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1118506);
      GOT_TEXT_LOOKUP_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1118471),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1118466),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1118461);
      GOT_TEXT_DECODE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1118439);
      RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TEXTTOSPEECH1_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXTTOSPEECH1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      INTERSTITIAL3_LEFT_APP_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdLeftApplication").readResolve();
      INTERSTITIAL3_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdClosed").readResolve();
      INTERSTITIAL3_TOAST_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1044824);
      INTERSTITIAL3_TOAST_LOC_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          1044711);
      INTERSTITIAL3_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$OnAdLoaded").readResolve();
      ADMOBINTERSTITIAL3_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOBINTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      ADMOBINTERSTITIAL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      INTERSTITIAL2_LEFT_APP_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdLeftApplication").readResolve();
      INTERSTITIAL2_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdLoaded").readResolve();
      INTERSTITIAL2_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$OnAdClosed").readResolve();
      INTERSTITIAL2_TOAST_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          983384);
      INTERSTITIAL2_TOAST_LOC_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          983271);
      ADMOBINTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOBINTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_SPEAK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          946453);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXTTOSPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_MS = IntNum.make(60000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB2_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      ON_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("OnAdLeftApplication").readResolve();
      INTERSTITIAL1_LEFT_APP_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdLeftApplication").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      ON_AD_LOADED = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
      INTERSTITIAL1_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("showAd").readResolve();
      ON_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("OnAdClosed").readResolve();
      INTERSTITIAL1_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdClosed").readResolve();
      INTERSTITIAL1_TOAST_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          823640);
      INTERSTITIAL1_TOAST_LOC_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          823527);
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      ADMOBINTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOBINTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      LOAD_ADS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("load_ads$Click").readResolve();
      ADMOBINTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
      ADMOBINTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      LOAD_ADS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LOAD_ADS_WIDTH = IntNum.make(-1040);
      LOAD_ADS_HEIGHT = IntNum.make(-1010);
      // Colors are stored as unsigned 32-bit ARGB values
      LOAD_ADS_COLOR = IntNum.make(new int[]{-14336, 0});
      LOAD_ADS = (SimpleSymbol) new SimpleSymbol("load_ads").readResolve();
      LOAD_ADS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FINISH8BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("finish8btn$Click").readResolve();
      FINISH_STORE_VALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          708906),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          708900);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FINISH_ADD_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          708787),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          708779);
      FINISH_GET_VALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          708764),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          708758);
      FINISH8BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FINISH8BTN_WIDTH = IntNum.make(-1050);
      FINISH8BTN_HEIGHT = IntNum.make(-1010);
      FINISH8BTN_COLOR = IntNum.make(new int[]{-65536, 0});
      FINISH8BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MSG_TXT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      MSG_TXT_COLOR = IntNum.make(new int[]{-65536, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      MEDIUM_FONT_SIZE = IntNum.make(22);
      MSG_TXT = (SimpleSymbol) new SimpleSymbol("msgTxt").readResolve();
      MSG_TXT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1002);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      POINTADBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("pointadbtn$Click").readResolve();
      POINTADBTN_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          508459);
      FINISH8BTN = (SimpleSymbol) new SimpleSymbol("finish8btn").readResolve();
      POINTADBTN_TOAST_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          508264);
      POINTADBTN_STORE_VALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          508173),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          508167);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      POINTADBTN_GET_VALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          508041),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          508035);
      TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      POINTADBTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VALUE_ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      POINTADBTN_WIDTH = IntNum.make(-1050);
      POINTADBTN_HEIGHT = IntNum.make(-1010);
      BUTTON_FONT_SIZE = IntNum.make(20);
      POINTADBTN_COLOR = IntNum.make(new int[]{-16730257, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      POINTADBTN = (SimpleSymbol) new SimpleSymbol("pointadbtn").readResolve();
      POINTADBTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(15);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
      VARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      POINTLABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      POINTLABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HArrangement4").readResolve();
      HARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LARGE_FONT_SIZE = IntNum.make(24);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
      HARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      POINTARRANGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      POINTARRANGE = (SimpleSymbol) new SimpleSymbol("PointArrange").readResolve();
      POINTARRANGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOBBANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("adUnitId").readResolve();
      ADMOBBANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      ADMOBBANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      HARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("finaltsk$ErrorOccurred").readResolve();
      ERROR_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          98500);
      ERROR_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          98407),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          98402);
      WEB_ERROR_NUMBER = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("finaltsk$Initialize").readResolve();
      INITIALIZE_GET_VALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          90377),
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          90371);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      POINTLABEL = (SimpleSymbol) new SimpleSymbol("PointLabel").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("finaltsk$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      PROCEDURE_TOAST_34 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39699);
      PROCEDURE_TOAST_33 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39583);
      PROCEDURE_TOAST_32 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39467);
      PROCEDURE_TOAST_31 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39389);
      PROCEDURE_TOAST_30 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39311);
      PROCEDURE_TOAST_29 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39233);
      PROCEDURE_TOAST_28 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39155);
      PROCEDURE_TOAST_27 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39076);
      PROCEDURE_TOAST_26 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38997);
      PROCEDURE_TOAST_25 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38918);
      PROCEDURE_TOAST_24 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38839);
      PROCEDURE_TOAST_23 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38760);
      PROCEDURE_TOAST_22 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38681);
      PROCEDURE_TOAST_21 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38602);
      PROCEDURE_TOAST_20 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38523);
      PROCEDURE_TOAST_19 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38444);
      PROCEDURE_TOAST_18 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38365);
      PROCEDURE_TOAST_17 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38286);
      PROCEDURE_TOAST_16 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38207);
      PROCEDURE_TOAST_15 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38128);
      PROCEDURE_TOAST_14 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38049);
      PROCEDURE_TOAST_13 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37970);
      PROCEDURE_TOAST_12 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37891);
      PROCEDURE_TOAST_11 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37812);
      PROCEDURE_TOAST_10 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37733);
      PROCEDURE_TOAST_9 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37654);
      PROCEDURE_TOAST_8 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37575);
      PROCEDURE_TOAST_7 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37496);
      PROCEDURE_TOAST_6 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37417);
      PROCEDURE_TOAST_5 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37338);
      PROCEDURE_TOAST_4 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37259);
      PROCEDURE_TOAST_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37180);
      PROCEDURE_TOAST_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37101);
      PROCEDURE_TOAST_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          36990);
      PROCEDURE_REPL_TOAST_34 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39699);
      PROCEDURE_REPL_TOAST_33 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39583);
      PROCEDURE_REPL_TOAST_32 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39467);
      PROCEDURE_REPL_TOAST_31 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39389);
      PROCEDURE_REPL_TOAST_30 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39311);
      PROCEDURE_REPL_TOAST_29 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39233);
      PROCEDURE_REPL_TOAST_28 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39155);
      PROCEDURE_REPL_TOAST_27 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          39076);
      PROCEDURE_REPL_TOAST_26 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38997);
      PROCEDURE_REPL_TOAST_25 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38918);
      PROCEDURE_REPL_TOAST_24 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38839);
      PROCEDURE_REPL_TOAST_23 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38760);
      PROCEDURE_REPL_TOAST_22 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38681);
      PROCEDURE_REPL_TOAST_21 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38602);
      PROCEDURE_REPL_TOAST_20 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38523);
      PROCEDURE_REPL_TOAST_19 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38444);
      PROCEDURE_REPL_TOAST_18 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38365);
      PROCEDURE_REPL_TOAST_17 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38286);
      PROCEDURE_REPL_TOAST_16 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38207);
      PROCEDURE_REPL_TOAST_15 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38128);
      PROCEDURE_REPL_TOAST_14 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          38049);
      PROCEDURE_REPL_TOAST_13 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37970);
      PROCEDURE_REPL_TOAST_12 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37891);
      PROCEDURE_REPL_TOAST_11 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37812);
      PROCEDURE_REPL_TOAST_10 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37733);
      PROCEDURE_REPL_TOAST_9 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37654);
      PROCEDURE_REPL_TOAST_8 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37575);
      PROCEDURE_REPL_TOAST_7 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37496);
      PROCEDURE_REPL_TOAST_6 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37417);
      PROCEDURE_REPL_TOAST_5 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37338);
      PROCEDURE_REPL_TOAST_4 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37259);
      PROCEDURE_REPL_TOAST_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37180);
      PROCEDURE_REPL_TOAST_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          37101);
      PROCEDURE_REPL_TOAST_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1540706912892_0.19790797785137604-0/youngandroidproject/../src/com/valvadex/sampleuser/freeearning/finaltsk.yail",
          36990);
      SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      GLOBAL_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      GLOBAL_POINTS = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM = (SimpleSymbol) new SimpleSymbol("finaltsk").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    finaltsk = null;
    form$Mnname$Mnsymbol = FORM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POINTS, "0"), $result);
    } else {
      addToGlobalVars(GLOBAL_POINTS, pointsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PROCEDURE, procedureValueThunk), $result);
    } else {
      addToGlobalVars(GLOBAL_PROCEDURE, procedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM, APP_NAME, "finaltsk", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM, TITLE, "finaltsk", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, finaltsk$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, finaltsk$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finaltsk",
          "BackPressed");
    } else {
      addToEvents(FORM, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, finaltsk$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, finaltsk$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finaltsk",
          "Initialize");
    } else {
      addToEvents(FORM, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, finaltsk$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER, finaltsk$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finaltsk",
          "ErrorOccurred");
    } else {
      addToEvents(FORM, ERROR_OCCURRED);
    }
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, HARRANGEMENT1_CLASS_REPL, HARRANGEMENT1,
          hArrangement1LayoutReplThunk), $result);
    } else {
      addToComponents(FORM, HARRANGEMENT1_CLASS, HARRANGEMENT1, hArrangement1LayoutThunk);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1, ADMOBBANNER1_CLASS_REPL, ADMOBBANNER1,
          admobBanner1AdUnitReplThunk), $result);
    } else {
      addToComponents(HARRANGEMENT1, ADMOBBANNER1_CLASS, ADMOBBANNER1, admobBanner1AdUnitThunk);
    }
    PointArrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, POINTARRANGE_CLASS_REPL, POINTARRANGE,
          pointArrangeVisibilityReplThunk), $result);
    } else {
      addToComponents(FORM, POINTARRANGE_CLASS, POINTARRANGE, pointArrangeVisibilityThunk);
    }
    HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POINTARRANGE, HARRANGEMENT3_CLASS_REPL, HARRANGEMENT3,
          hArrangement3LayoutReplThunk), $result);
    } else {
      addToComponents(POINTARRANGE, HARRANGEMENT3_CLASS, HARRANGEMENT3, hArrangement3LayoutThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3, LABEL1_CLASS_REPL, LABEL1,
          label1StyleReplThunk), $result);
    } else {
      addToComponents(HARRANGEMENT3, LABEL1_CLASS, LABEL1, label1StyleThunk);
    }
    HArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3, HARRANGEMENT4_CLASS_REPL, HARRANGEMENT4,
          hArrangement4WidthReplThunk), $result);
    } else {
      addToComponents(HARRANGEMENT3, HARRANGEMENT4_CLASS, HARRANGEMENT4, hArrangement4WidthThunk);
    }
    PointLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT4, POINTLABEL_CLASS_REPL, POINTLABEL,
          pointLabelFontSizeReplThunk), $result);
    } else {
      addToComponents(HARRANGEMENT4, POINTLABEL_CLASS, POINTLABEL, pointLabelFontSizeThunk);
    }
    VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, VARRANGEMENT1_CLASS_REPL, VARRANGEMENT1,
          vArrangement1LayoutReplThunk), $result);
    } else {
      addToComponents(FORM, VARRANGEMENT1_CLASS, VARRANGEMENT1, vArrangement1LayoutThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2,
          label2HeightReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1, LABEL2_CLASS, LABEL2, label2HeightThunk);
    }
    pointadbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, POINTADBTN_CLASS_REPL, POINTADBTN,
          pointadbtnStyleReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1, POINTADBTN_CLASS, POINTADBTN, pointadbtnStyleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POINTADBTN_CLICK_HANDLER, pointadbtn$Click);
    } else {
      addToFormEnvironment(POINTADBTN_CLICK_HANDLER, pointadbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pointadbtn", "Click");
    } else {
      addToEvents(POINTADBTN, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3,
          label3HeightReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1, LABEL3_CLASS, LABEL3, label3HeightThunk);
    }
    msgTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, MSG_TXT_CLASS_REPL, MSG_TXT,
          msgTxtStyleReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1, MSG_TXT_CLASS, MSG_TXT, msgTxtStyleThunk);
    }
    finish8btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, FINISH8BTN_CLASS_REPL, FINISH8BTN,
          finish8btnStyleReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1, FINISH8BTN_CLASS, FINISH8BTN, finish8btnStyleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FINISH8BTN_CLICK_HANDLER, finish8btn$Click);
    } else {
      addToFormEnvironment(FINISH8BTN_CLICK_HANDLER, finish8btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "finish8btn", "Click");
    } else {
      addToEvents(FINISH8BTN, CLICK);
    }
    load_ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, LOAD_ADS_CLASS_REPL, LOAD_ADS,
          loadAdsStyleReplThunk), $result);
    } else {
      addToComponents(FORM, LOAD_ADS_CLASS, LOAD_ADS, loadAdsStyleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOAD_ADS_CLICK_HANDLER, load_ads$Click);
    } else {
      addToFormEnvironment(LOAD_ADS_CLICK_HANDLER, load_ads$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "load_ads",
          "Click");
    } else {
      addToEvents(LOAD_ADS, CLICK);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, ADMOBINTERSTITIAL1_CLASS_REPL, ADMOBINTERSTITIAL1,
          admobInterstitial1AdUnitReplThunk), $result);
    } else {
      addToComponents(FORM, ADMOBINTERSTITIAL1_CLASS, ADMOBINTERSTITIAL1, admobInterstitial1AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_CLOSED_HANDLER, AdmobInterstitial1$OnAdClosed);
    } else {
      addToFormEnvironment(INTERSTITIAL1_CLOSED_HANDLER, AdmobInterstitial1$OnAdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "OnAdClosed");
    } else {
      addToEvents(ADMOBINTERSTITIAL1, ON_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_LOADED_HANDLER, AdmobInterstitial1$OnAdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL1_LOADED_HANDLER, AdmobInterstitial1$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "OnAdLoaded");
    } else {
      addToEvents(ADMOBINTERSTITIAL1, ON_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_LEFT_APP_HANDLER, AdmobInterstitial1$OnAdLeftApplication);
    } else {
      addToFormEnvironment(INTERSTITIAL1_LEFT_APP_HANDLER, AdmobInterstitial1$OnAdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "OnAdLeftApplication");
    } else {
      addToEvents(ADMOBINTERSTITIAL1, ON_AD_LEFT_APPLICATION);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, TINYDB1_CLASS_REPL, TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM, TINYDB1_CLASS, TINYDB1, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, TINYDB2_CLASS_REPL, TINYDB2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM, TINYDB2_CLASS, TINYDB2, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, CLOCK1_CLASS_REPL, CLOCK1, clock1IntervalReplThunk),
          $result);
    } else {
      addToComponents(FORM, CLOCK1_CLASS, CLOCK1, clock1IntervalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, ADMOBINTERSTITIAL2_CLASS_REPL, ADMOBINTERSTITIAL2,
          admobInterstitial2AdUnitReplThunk), $result);
    } else {
      addToComponents(FORM, ADMOBINTERSTITIAL2_CLASS, ADMOBINTERSTITIAL2, admobInterstitial2AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL2_CLOSED_HANDLER, AdmobInterstitial2$OnAdClosed);
    } else {
      addToFormEnvironment(INTERSTITIAL2_CLOSED_HANDLER, AdmobInterstitial2$OnAdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial2", "OnAdClosed");
    } else {
      addToEvents(ADMOBINTERSTITIAL2, ON_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL2_LOADED_HANDLER, AdmobInterstitial2$OnAdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL2_LOADED_HANDLER, AdmobInterstitial2$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial2", "OnAdLoaded");
    } else {
      addToEvents(ADMOBINTERSTITIAL2, ON_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL2_LEFT_APP_HANDLER, AdmobInterstitial2$OnAdLeftApplication);
    } else {
      addToFormEnvironment(INTERSTITIAL2_LEFT_APP_HANDLER, AdmobInterstitial2$OnAdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial2", "OnAdLeftApplication");
    } else {
      addToEvents(ADMOBINTERSTITIAL2, ON_AD_LEFT_APPLICATION);
    }
    AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, ADMOBINTERSTITIAL3_CLASS_REPL, ADMOBINTERSTITIAL3,
          admobInterstitial3AdUnitReplThunk), $result);
    } else {
      addToComponents(FORM, ADMOBINTERSTITIAL3_CLASS, ADMOBINTERSTITIAL3, admobInterstitial3AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL3_LOADED_HANDLER, AdmobInterstitial3$OnAdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL3_LOADED_HANDLER, AdmobInterstitial3$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial3", "OnAdLoaded");
    } else {
      addToEvents(ADMOBINTERSTITIAL3, ON_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL3_CLOSED_HANDLER, AdmobInterstitial3$OnAdClosed);
    } else {
      addToFormEnvironment(INTERSTITIAL3_CLOSED_HANDLER, AdmobInterstitial3$OnAdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial3", "OnAdClosed");
    } else {
      addToEvents(ADMOBINTERSTITIAL3, ON_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL3_LEFT_APP_HANDLER, AdmobInterstitial3$OnAdLeftApplication);
    } else {
      addToFormEnvironment(INTERSTITIAL3_LEFT_APP_HANDLER, AdmobInterstitial3$OnAdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial3", "OnAdLeftApplication");
    } else {
      addToEvents(ADMOBINTERSTITIAL3, ON_AD_LEFT_APPLICATION);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, TEXTTOSPEECH1_CLASS_REPL, TEXTTOSPEECH1,
          textToSpeech1LocaleReplThunk), $result);
    } else {
      addToComponents(FORM, TEXTTOSPEECH1_CLASS, TEXTTOSPEECH1, textToSpeech1LocaleThunk);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM, WEB1_CLASS_REPL, WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM, WEB1_CLASS, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    runtime.initRuntime();
  }

  static String initialPoints() {
    return "0";
  }

  static Object procedureRepl() throws Throwable {
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Wait For 70 sec \u23f2\ufe0f\u231b"), PROCEDURE_REPL_TOAST_1);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Wait For 70 sec \u23f2\ufe0f\u231b"), PROCEDURE_REPL_TOAST_2);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("60"), PROCEDURE_REPL_TOAST_3);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("58"), PROCEDURE_REPL_TOAST_4);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("56"), PROCEDURE_REPL_TOAST_5);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("54"), PROCEDURE_REPL_TOAST_6);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("52"), PROCEDURE_REPL_TOAST_7);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("50"), PROCEDURE_REPL_TOAST_8);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("48"), PROCEDURE_REPL_TOAST_9);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("46"), PROCEDURE_REPL_TOAST_10);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("44"), PROCEDURE_REPL_TOAST_11);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("42"), PROCEDURE_REPL_TOAST_12);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("40"), PROCEDURE_REPL_TOAST_13);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("38"), PROCEDURE_REPL_TOAST_14);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("36"), PROCEDURE_REPL_TOAST_15);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("34"), PROCEDURE_REPL_TOAST_16);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("32"), PROCEDURE_REPL_TOAST_17);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("30"), PROCEDURE_REPL_TOAST_18);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("28"), PROCEDURE_REPL_TOAST_19);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("26"), PROCEDURE_REPL_TOAST_20);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("24"), PROCEDURE_REPL_TOAST_21);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("22"), PROCEDURE_REPL_TOAST_22);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("20"), PROCEDURE_REPL_TOAST_23);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("18"), PROCEDURE_REPL_TOAST_24);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("16"), PROCEDURE_REPL_TOAST_25);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("14"), PROCEDURE_REPL_TOAST_26);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("12"), PROCEDURE_REPL_TOAST_27);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("10"), PROCEDURE_REPL_TOAST_28);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("8"), PROCEDURE_REPL_TOAST_29);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("6"), PROCEDURE_REPL_TOAST_30);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("4"), PROCEDURE_REPL_TOAST_31);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("2"), PROCEDURE_REPL_TOAST_32);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Task Complete , Go Back and Cut the ads"), PROCEDURE_REPL_TOAST_33);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Task Complete , Go Back and Cut the ads"), PROCEDURE_REPL_TOAST_34);
  }

  static Procedure getProcedureLambda() {
    return procedureLambda;
  }

  static Object procedureInit() throws Throwable {
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Wait For 70 sec \u23f2\ufe0f\u231b"), PROCEDURE_TOAST_1);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Wait For 70 sec \u23f2\ufe0f\u231b"), PROCEDURE_TOAST_2);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("60"), PROCEDURE_TOAST_3);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("58"), PROCEDURE_TOAST_4);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("56"), PROCEDURE_TOAST_5);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("54"), PROCEDURE_TOAST_6);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("52"), PROCEDURE_TOAST_7);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("50"), PROCEDURE_TOAST_8);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("48"), PROCEDURE_TOAST_9);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("46"), PROCEDURE_TOAST_10);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("44"), PROCEDURE_TOAST_11);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("42"), PROCEDURE_TOAST_12);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("40"), PROCEDURE_TOAST_13);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("38"), PROCEDURE_TOAST_14);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("36"), PROCEDURE_TOAST_15);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("34"), PROCEDURE_TOAST_16);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("32"), PROCEDURE_TOAST_17);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("30"), PROCEDURE_TOAST_18);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("28"), PROCEDURE_TOAST_19);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("26"), PROCEDURE_TOAST_20);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("24"), PROCEDURE_TOAST_21);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("22"), PROCEDURE_TOAST_22);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("20"), PROCEDURE_TOAST_23);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("18"), PROCEDURE_TOAST_24);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("16"), PROCEDURE_TOAST_25);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("14"), PROCEDURE_TOAST_26);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("12"), PROCEDURE_TOAST_27);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("10"), PROCEDURE_TOAST_28);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("8"), PROCEDURE_TOAST_29);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("6"), PROCEDURE_TOAST_30);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("4"), PROCEDURE_TOAST_31);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("2"), PROCEDURE_TOAST_32);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Task Complete , Go Back and Cut the ads"), PROCEDURE_TOAST_33);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Task Complete , Go Back and Cut the ads"), PROCEDURE_TOAST_34);
  }

  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, APP_NAME, "finaltsk", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, TITLE, "finaltsk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object finaltsk$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object finaltsk$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://ip-api.com/json", TEXT_TYPE);
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(POINTLABEL, TEXT,
        runtime.callComponentMethod(TINYDB2, GET_VALUE, LList.list2("datapoints2", "0"), INITIALIZE_GET_VALUE_LOC),
        TEXT_TYPE);
  }

  public Object finaltsk$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
    // The YAIL compiler's check for an unbound event parameter
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(equalsMethod, LList.list2(errorNumber, WEB_ERROR_NUMBER), ERROR_EQUAL_LOC, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), ERROR_OPEN_SCREEN_LOC,
        "open another screen") : Values.empty;
  }

  static Object hArrangement1LayoutRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
  }

  static Object hArrangement1Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
  }

  static Object admobBanner1AdUnitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBBANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object admobBanner1AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBBANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object pointArrangeVisibilityRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINTARRANGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POINTARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object pointArrangeVisibility() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINTARRANGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POINTARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object hArrangement3LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object hArrangement3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1StyleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Points :", TEXT_TYPE);
  }

  static Object label1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Points :", TEXT_TYPE);
  }

  static Object hArrangement4WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object hArrangement4Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object pointLabelFontSizeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(POINTLABEL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
  }

  static Object pointLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(POINTLABEL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
  }

  static Object vArrangement1LayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object vArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label2HeightRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  static Object label2Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  static Object pointadbtnStyleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINTADBTN, BACKGROUND_COLOR, POINTADBTN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, HEIGHT, POINTADBTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, WIDTH, POINTADBTN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, SHAPE, VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, TEXT, "Ad Points", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POINTADBTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object pointadbtnStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINTADBTN, BACKGROUND_COLOR, POINTADBTN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, HEIGHT, POINTADBTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, WIDTH, POINTADBTN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, SHAPE, VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, TEXT, "Ad Points", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POINTADBTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object pointadbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(POINTLABEL, TEXT,
        runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("datapoints", "0"), POINTADBTN_GET_VALUE_LOC),
        TEXT_TYPE);
    runtime.callComponentMethod(TINYDB2, STORE_VALUE,
        LList.list2("datapoints2", runtime.get$Mnproperty.apply2(POINTLABEL, TEXT)), POINTADBTN_STORE_VALUE_LOC);
    runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("100 Points Added"), POINTADBTN_TOAST_LOC);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), POINTADBTN_OPEN_SCREEN_LOC,
        "open another screen");
  }

  static Object label3HeightRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static Object label3Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static Object msgTxtStyleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MSG_TXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, FONT_SIZE, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, TEXT, "Click on any One Ad and wait 60 secs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, TEXT_ALIGNMENT, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MSG_TXT, TEXT_COLOR, MSG_TXT_COLOR, NUMBER_TYPE);
  }

  static Object msgTxtStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MSG_TXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, FONT_SIZE, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, TEXT, "Click on any One Ad and wait 60 secs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MSG_TXT, TEXT_ALIGNMENT, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MSG_TXT, TEXT_COLOR, MSG_TXT_COLOR, NUMBER_TYPE);
  }

  static Object finish8btnStyleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, BACKGROUND_COLOR, FINISH8BTN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, HEIGHT, FINISH8BTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, WIDTH, FINISH8BTN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, SHAPE, VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, TEXT, "Finish", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FINISH8BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object finish8btnStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, BACKGROUND_COLOR, FINISH8BTN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, HEIGHT, FINISH8BTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, WIDTH, FINISH8BTN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, SHAPE, VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, TEXT, "Finish", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FINISH8BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object finish8btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POINTS,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(TINYDB2, GET_VALUE, LList.list2("datapoints2", "0"),
        FINISH_GET_VALUE_LOC), "100"),
        FINISH_ADD_LOC, "+"));
    runtime.callComponentMethod(TINYDB1, STORE_VALUE,
        LList.list2("datapoints",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FINISH_STORE_VALUE_LOC);
    runtime.setAndCoerceProperty$Ex(POINTADBTN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MSG_TXT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object loadAdsStyleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, BACKGROUND_COLOR, LOAD_ADS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, FONT_SIZE, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, HEIGHT, LOAD_ADS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, WIDTH, LOAD_ADS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, SHAPE, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOAD_ADS, TEXT, "Load Ads", TEXT_TYPE);
  }

  static Object loadAdsStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, BACKGROUND_COLOR, LOAD_ADS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, FONT_SIZE, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, HEIGHT, LOAD_ADS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, WIDTH, LOAD_ADS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD_ADS, SHAPE, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOAD_ADS, TEXT, "Load Ads", TEXT_TYPE);
  }

  public Object load_ads$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOBINTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOBINTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOBINTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial1AdUnitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBINTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_TYPE);
  }

  static Object admobInterstitial1AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBINTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_TYPE);
  }

  public Object AdmobInterstitial1$OnAdClosed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(FINISH8BTN, VISIBLE) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Time Finish nhi hua 1 min Rukna hoga"),
          INTERSTITIAL1_TOAST_LOC_1);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Time Finish nhi hua 1 min Rukna hoga"),
          INTERSTITIAL1_TOAST_LOC_2);
    }
    return result;
  }

  public Object AdmobInterstitial1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOBINTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  public Object AdmobInterstitial1$OnAdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object clock1IntervalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_MS, NUMBER_TYPE);
  }

  static Object clock1Interval() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_MS, NUMBER_TYPE);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FINISH8BTN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(TEXTTOSPEECH1, SPEAK, LList.list1("Your Task Completed"), TIMER_SPEAK_LOC);
  }

  static Object admobInterstitial2AdUnitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBINTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_TYPE);
  }

  static Object admobInterstitial2AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBINTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_TYPE);
  }

  public Object AdmobInterstitial2$OnAdClosed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(FINISH8BTN, VISIBLE) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Time Finish nhi hua 1 min Rukna hoga"),
          INTERSTITIAL2_TOAST_LOC_1);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Time Finish nhi hua 1 min Rukna hoga"),
          INTERSTITIAL2_TOAST_LOC_2);
    }
    return result;
  }

  public Object AdmobInterstitial2$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOBINTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }

  public Object AdmobInterstitial2$OnAdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object admobInterstitial3AdUnitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBINTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TEXT_TYPE);
  }

  static Object admobInterstitial3AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOBINTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TEXT_TYPE);
  }

  public Object AdmobInterstitial3$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOBINTERSTITIAL3, SHOW_AD, LList.Empty, LList.Empty);
  }

  public Object AdmobInterstitial3$OnAdClosed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(FINISH8BTN, VISIBLE) != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Time Finish nhi hua 1 min Rukna hoga"),
          INTERSTITIAL3_TOAST_LOC_1);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_TOAST, LList.list1("Time Finish nhi hua 1 min Rukna hoga"),
          INTERSTITIAL3_TOAST_LOC_2);
    }
    return result;
  }

  public Object AdmobInterstitial3$OnAdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object textToSpeech1LocaleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTTOSPEECH1, COUNTRY, "PAK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTTOSPEECH1, LANGUAGE, "en", TEXT_TYPE);
  }

  static Object textToSpeech1Locale() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTTOSPEECH1, COUNTRY, "PAK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTTOSPEECH1, LANGUAGE, "en", TEXT_TYPE);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Opens the "internet" screen unless the decoded response reports the country "India"
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("country",
        runtime.callComponentMethod(WEB1, JSON_TEXT_DECODE,
        LList.list1(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"),
        "Unbound Variable")
        : responseContent), GOT_TEXT_DECODE_LOC), "not found"), GOT_TEXT_LOOKUP_LOC, "lookup in pairs"), "India"),
        GOT_TEXT_EQUAL_LOC, "=") != Boolean.FALSE
        ? Boolean.FALSE
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("internet"), GOT_TEXT_OPEN_SCREEN_LOC,
        "open another screen");
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean dispatched = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return dispatched;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      finaltsk = this;
      addToFormEnvironment(FORM, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create all components first
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Then apply their designer properties
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Finally run each component's Initialize
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(appendMethod, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  public finaltsk() {
    ModuleInfo.register(this);
    finaltsk$frame frame = new finaltsk$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5657669214513249202.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    pointsThunk = new ModuleMethod(frame, 17, null, 0);
    procedureValueThunk = new ModuleMethod(frame, 18, null, 0);
    procedureLambda = new ModuleMethod(frame, 19, null, 0);
    procedureThunk = new ModuleMethod(frame, 20, null, 0);
    formSetupThunk = new ModuleMethod(frame, 21, null, 0);
    finaltsk$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
    finaltsk$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
    finaltsk$ErrorOccurred = new ModuleMethod(frame, 24, ERROR_OCCURRED_HANDLER, 16388);
    hArrangement1LayoutReplThunk = new ModuleMethod(frame, 25, null, 0);
    hArrangement1LayoutThunk = new ModuleMethod(frame, 26, null, 0);
    admobBanner1AdUnitReplThunk = new ModuleMethod(frame, 27, null, 0);
    admobBanner1AdUnitThunk = new ModuleMethod(frame, 28, null, 0);
    pointArrangeVisibilityReplThunk = new ModuleMethod(frame, 29, null, 0);
    pointArrangeVisibilityThunk = new ModuleMethod(frame, 30, null, 0);
    hArrangement3LayoutReplThunk = new ModuleMethod(frame, 31, null, 0);
    hArrangement3LayoutThunk = new ModuleMethod(frame, 32, null, 0);
    label1StyleReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1StyleThunk = new ModuleMethod(frame, 34, null, 0);
    hArrangement4WidthReplThunk = new ModuleMethod(frame, 35, null, 0);
    hArrangement4WidthThunk = new ModuleMethod(frame, 36, null, 0);
    pointLabelFontSizeReplThunk = new ModuleMethod(frame, 37, null, 0);
    pointLabelFontSizeThunk = new ModuleMethod(frame, 38, null, 0);
    vArrangement1LayoutReplThunk = new ModuleMethod(frame, 39, null, 0);
    vArrangement1LayoutThunk = new ModuleMethod(frame, 40, null, 0);
    label2HeightReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2HeightThunk = new ModuleMethod(frame, 42, null, 0);
    pointadbtnStyleReplThunk = new ModuleMethod(frame, 43, null, 0);
    pointadbtnStyleThunk = new ModuleMethod(frame, 44, null, 0);
    pointadbtn$Click = new ModuleMethod(frame, 45, POINTADBTN_CLICK_HANDLER, 0);
    label3HeightReplThunk = new ModuleMethod(frame, 46, null, 0);
    label3HeightThunk = new ModuleMethod(frame, 47, null, 0);
    msgTxtStyleReplThunk = new ModuleMethod(frame, 48, null, 0);
    msgTxtStyleThunk = new ModuleMethod(frame, 49, null, 0);
    finish8btnStyleReplThunk = new ModuleMethod(frame, 50, null, 0);
    finish8btnStyleThunk = new ModuleMethod(frame, 51, null, 0);
    finish8btn$Click = new ModuleMethod(frame, 52, FINISH8BTN_CLICK_HANDLER, 0);
    loadAdsStyleReplThunk = new ModuleMethod(frame, 53, null, 0);
    loadAdsStyleThunk = new ModuleMethod(frame, 54, null, 0);
    load_ads$Click = new ModuleMethod(frame, 55, LOAD_ADS_CLICK_HANDLER, 0);
    admobInterstitial1AdUnitReplThunk = new ModuleMethod(frame, 56, null, 0);
    admobInterstitial1AdUnitThunk = new ModuleMethod(frame, 57, null, 0);
    AdmobInterstitial1$OnAdClosed = new ModuleMethod(frame, 58, INTERSTITIAL1_CLOSED_HANDLER, 0);
    AdmobInterstitial1$OnAdLoaded = new ModuleMethod(frame, 59, INTERSTITIAL1_LOADED_HANDLER, 0);
    AdmobInterstitial1$OnAdLeftApplication = new ModuleMethod(frame, 60, INTERSTITIAL1_LEFT_APP_HANDLER, 0);
    clock1IntervalReplThunk = new ModuleMethod(frame, 61, null, 0);
    clock1IntervalThunk = new ModuleMethod(frame, 62, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 63, CLOCK1_TIMER_HANDLER, 0);
    admobInterstitial2AdUnitReplThunk = new ModuleMethod(frame, 64, null, 0);
    admobInterstitial2AdUnitThunk = new ModuleMethod(frame, 65, null, 0);
    AdmobInterstitial2$OnAdClosed = new ModuleMethod(frame, 66, INTERSTITIAL2_CLOSED_HANDLER, 0);
    AdmobInterstitial2$OnAdLoaded = new ModuleMethod(frame, 67, INTERSTITIAL2_LOADED_HANDLER, 0);
    AdmobInterstitial2$OnAdLeftApplication = new ModuleMethod(frame, 68, INTERSTITIAL2_LEFT_APP_HANDLER, 0);
    admobInterstitial3AdUnitReplThunk = new ModuleMethod(frame, 69, null, 0);
    admobInterstitial3AdUnitThunk = new ModuleMethod(frame, 70, null, 0);
    AdmobInterstitial3$OnAdLoaded = new ModuleMethod(frame, 71, INTERSTITIAL3_LOADED_HANDLER, 0);
    AdmobInterstitial3$OnAdClosed = new ModuleMethod(frame, 72, INTERSTITIAL3_CLOSED_HANDLER, 0);
    AdmobInterstitial3$OnAdLeftApplication = new ModuleMethod(frame, 73, INTERSTITIAL3_LEFT_APP_HANDLER, 0);
    textToSpeech1LocaleReplThunk = new ModuleMethod(frame, 74, null, 0);
    textToSpeech1LocaleThunk = new ModuleMethod(frame, 75, null, 0);
    Web1$GotText = new ModuleMethod(frame, 76, WEB1_GOT_TEXT_HANDLER, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(ctx);
      e = null;
    } catch (Throwable ex) {
      e = ex;
    }
    ModuleBody.runCleanup(ctx, e, saveConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
