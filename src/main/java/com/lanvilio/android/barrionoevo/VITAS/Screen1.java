/*
 * Builds the single screen of this app with the App Inventor component runtime. The screen is a
 * column of horizontal arrangements holding image buttons, labels and two banner ads, plus twelve
 * Player components, two interstitial ad components and two Clock timers. run() records each
 * screen property, each component with its container and property thunk, and each event handler
 * under a Component$Event symbol. In REPL mode it applies these at once through runtime; otherwise
 * it queues them in four list fields, and $define later drains those queues in declaration order
 * to create components, set their properties and initialize them. At run time dispatchEvent maps a
 * component event to its bound handler. Click handlers either point a Player at an audio asset and
 * start it or open another screen; the timer handlers load an interstitial ad and switch their own
 * timer off.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

/**
 * Screen form that is also a runnable module body. run(CallContext) fills the registration queues,
 * $define builds the widget tree from them, and dispatchEvent routes runtime events back to the
 * handler methods further down. The form environment, the queue lists and the public component
 * fields are the state these phases share.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() sets it to null and $define sets it to this only after
   * run() returns, so anything reading it while run() is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Outside REPL mode, component fields stay null until the creation pass in $define builds each
   * component and stores it with SlotSet in the field whose name equals the component symbol's
   * text. The field name and the symbol text must therefore stay identical.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button BAU;
  public Button Botão4;
  public Button Botão5;
  public Button Botão6;
  public Clock Clock1;
  public Button FALAS;
  public Button FORRO;
  public Button FUNK;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Legenda1;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda4;
  public Label Legenda5;
  public Label Legenda6;
  public Label Legenda7;
  public Label Legenda8;
  public Button MEMES;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public HorizontalArrangement OrganizaçãoHorizontal8;
  public Button PARE_BOTAO;
  public Button PLANTAO;
  public Button PLAY_BOTAO;
  /**
   * Player1 backs the PLAY_BOTAO and PARE_BOTAO pair. The Tocador players below serve the other
   * sound buttons, so starting a sound on one player does not stop a sound already playing on
   * another.
   */
  public Player Player1;
  public Clock Temporizador1;
  /**
   * Tocador1 is shared by the FORRO and FUNK buttons. Each click replaces its Source before
   * starting it, so the last of the two clicked decides which file it holds.
   */
  public Player Tocador1;
  public Player Tocador11;
  public Player Tocador10;
  public Player Tocador9;
  public Player Tocador8;
  public Player Tocador7;
  public Player Tocador6;
  public Player Tocador5;
  public Player Tocador4;
  public Player Tocador3;
  public Player Tocador2;
  public Button V1;
  public Button VIDEOS;
  public Button funk_2;
  public Button v7;
  public Button v6;
  public Button v5;
  public Button v4;
  public Button v3;
  public Button V2;
  /**
   * Queue of (component . event) pairs filled by addToEvents. $define registers each pair for
   * delegation with this form. Because entries are prepended, the list holds them in reverse order
   * of the run() calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container symbol, component class name, component symbol,
   * property thunk or #f) filled by addToComponents. $define reverses it before use so that every
   * container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of two-element lists (symbol, value thunk). $define evaluates each thunk and binds the
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises that $define forces after globals are bound and before any component is
   * created. Outside REPL mode it holds the promise that applies the screen-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol naming this form; run() sets it to Screen1.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Thunk returning null. $define binds its result as the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument thunk that runs screenPropertiesInit. Outside REPL mode run() wraps it in a
   * Promise and queues it for $define.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component has a Repl and a Design property thunk. run() passes the Repl one to
   * runtime.addComponentWithinRepl and the Design one to addToComponents. These fields are static
   * and are reassigned by each Screen1 constructor call.
   */
  static ModuleMethod organizacaoHorizontal7ReplThunk;
  static ModuleMethod organizacaoHorizontal7DesignThunk;
  static ModuleMethod playBotaoReplThunk;
  static ModuleMethod playBotaoDesignThunk;
  static ModuleMethod pareBotaoReplThunk;
  static ModuleMethod pareBotaoDesignThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6DesignThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2DesignThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1DesignThunk;
  static ModuleMethod organizacaoHorizontal2ReplThunk;
  static ModuleMethod organizacaoHorizontal2DesignThunk;
  static ModuleMethod botao4ReplThunk;
  static ModuleMethod botao4DesignThunk;
  static ModuleMethod botao5ReplThunk;
  static ModuleMethod botao5DesignThunk;
  static ModuleMethod botao6ReplThunk;
  static ModuleMethod botao6DesignThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4DesignThunk;
  static ModuleMethod admobBanner2ReplThunk;
  static ModuleMethod admobBanner2DesignThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5DesignThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3DesignThunk;
  static ModuleMethod forroReplThunk;
  static ModuleMethod forroDesignThunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4DesignThunk;
  static ModuleMethod funkReplThunk;
  static ModuleMethod funkDesignThunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5DesignThunk;
  static ModuleMethod funk2ReplThunk;
  static ModuleMethod funk2DesignThunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6DesignThunk;
  static ModuleMethod organizacaoHorizontal3ReplThunk;
  static ModuleMethod organizacaoHorizontal3DesignThunk;
  static ModuleMethod v1ReplThunk;
  static ModuleMethod v1DesignThunk;
  static ModuleMethod legenda2ReplThunk;
  static ModuleMethod legenda2DesignThunk;
  static ModuleMethod v2ReplThunk;
  static ModuleMethod v2DesignThunk;
  static ModuleMethod legenda1ReplThunk;
  static ModuleMethod legenda1DesignThunk;
  static ModuleMethod v3ReplThunk;
  static ModuleMethod v3DesignThunk;
  static ModuleMethod legenda7ReplThunk;
  static ModuleMethod legenda7DesignThunk;
  static ModuleMethod organizacaoHorizontal4ReplThunk;
  static ModuleMethod organizacaoHorizontal4DesignThunk;
  static ModuleMethod v4ReplThunk;
  static ModuleMethod v4DesignThunk;
  static ModuleMethod legenda3ReplThunk;
  static ModuleMethod legenda3DesignThunk;
  static ModuleMethod v5ReplThunk;
  static ModuleMethod v5DesignThunk;
  static ModuleMethod legenda4ReplThunk;
  static ModuleMethod legenda4DesignThunk;
  static ModuleMethod v6ReplThunk;
  static ModuleMethod v6DesignThunk;
  static ModuleMethod legenda8ReplThunk;
  static ModuleMethod legenda8DesignThunk;
  static ModuleMethod organizacaoHorizontal5ReplThunk;
  static ModuleMethod organizacaoHorizontal5DesignThunk;
  static ModuleMethod v7ReplThunk;
  static ModuleMethod v7DesignThunk;
  static ModuleMethod legenda5ReplThunk;
  static ModuleMethod legenda5DesignThunk;
  static ModuleMethod bauReplThunk;
  static ModuleMethod bauDesignThunk;
  static ModuleMethod legenda6ReplThunk;
  static ModuleMethod legenda6DesignThunk;
  static ModuleMethod plantaoReplThunk;
  static ModuleMethod plantaoDesignThunk;
  static ModuleMethod organizacaoHorizontal8ReplThunk;
  static ModuleMethod organizacaoHorizontal8DesignThunk;
  static ModuleMethod admobBanner1ReplThunk;
  static ModuleMethod admobBanner1DesignThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1DesignThunk;
  static ModuleMethod falasReplThunk;
  static ModuleMethod falasDesignThunk;
  static ModuleMethod memesReplThunk;
  static ModuleMethod memesDesignThunk;
  static ModuleMethod videosReplThunk;
  static ModuleMethod videosDesignThunk;
  static ModuleMethod admobInterstitial1ReplThunk;
  static ModuleMethod admobInterstitial1DesignThunk;
  static ModuleMethod admobInterstitial2ReplThunk;
  static ModuleMethod admobInterstitial2DesignThunk;
  /**
   * Procedure handles for the instance methods, built in the constructor on one shared frame. The
   * handler handles are bound in the form environment under Component$Event symbols, and those
   * bindings are what dispatchEvent applies.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod PLAY_BOTAO$Click;
  public final ModuleMethod PARE_BOTAO$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod FORRO$Click;
  public final ModuleMethod FUNK$Click;
  public final ModuleMethod funk_2$Click;
  public final ModuleMethod V1$Click;
  public final ModuleMethod V2$Click;
  public final ModuleMethod v3$Click;
  public final ModuleMethod v4$Click;
  public final ModuleMethod v5$Click;
  public final ModuleMethod v6$Click;
  public final ModuleMethod v7$Click;
  public final ModuleMethod BAU$Click;
  public final ModuleMethod PLANTAO$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod MEMES$Click;
  public final ModuleMethod VIDEOS$Click;
  public final ModuleMethod Temporizador1$Timer;
  public final ModuleMethod Clock1$Timer;
  /**
   * Environment named after the form symbol, Screen1. It holds each component under its own name
   * and each handler under its Component$Event name; dispatchEvent and the container lookups in
   * $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named Screen1-global-vars that holds the global variables bound by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * All symbols and strings are built once in the static initializer. Component symbols double as
   * Java field names, handler symbols serve as environment keys, and each FString names the
   * component class that the creation pass instantiates.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_SCREEN1;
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
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_TEMPORIZADOR1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final FString TYPE_CLOCK1_REPL;
  static final FString TYPE_CLOCK1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final FString TYPE_ADMOB_INTERSTITIAL2;
  static final FString TYPE_ADMOB_INTERSTITIAL2_REPL;
  static final FString TYPE_PLAYER1;
  static final FString TYPE_PLAYER1_REPL;
  static final FString TYPE_TEMPORIZADOR1;
  static final FString TYPE_TEMPORIZADOR1_REPL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString TYPE_TOCADOR11;
  static final FString TYPE_TOCADOR11_REPL;
  static final FString TYPE_TOCADOR10;
  static final FString TYPE_TOCADOR10_REPL;
  static final FString TYPE_TOCADOR9;
  static final FString TYPE_TOCADOR9_REPL;
  static final FString TYPE_TOCADOR8;
  static final FString TYPE_TOCADOR8_REPL;
  static final FString TYPE_TOCADOR7;
  static final FString TYPE_TOCADOR7_REPL;
  static final FString TYPE_TOCADOR6;
  static final FString TYPE_TOCADOR6_REPL;
  static final FString TYPE_TOCADOR5;
  static final FString TYPE_TOCADOR5_REPL;
  static final FString TYPE_TOCADOR4;
  static final FString TYPE_TOCADOR4_REPL;
  static final FString TYPE_TOCADOR3;
  static final FString TYPE_TOCADOR3_REPL;
  static final FString TYPE_TOCADOR2;
  static final FString TYPE_TOCADOR2_REPL;
  static final FString TYPE_TOCADOR1;
  static final FString TYPE_TOCADOR1_REPL;
  static final SimpleSymbol SYM_VIDEOS_CLICK;
  /**
   * Source positions handed to callYailPrimitive when a button opens another screen. The car of
   * each pair is SYM_TEXT, so the static block must create that symbol before these pairs.
   */
  static final PairWithPosition VIDEOS_CALL_LOCATION;
  static final FString TYPE_VIDEOS;
  static final FString TYPE_VIDEOS_REPL;
  static final SimpleSymbol SYM_VIDEOS;
  static final SimpleSymbol SYM_MEMES_CLICK;
  static final PairWithPosition MEMES_CALL_LOCATION;
  static final FString TYPE_MEMES;
  static final FString TYPE_MEMES_REPL;
  static final SimpleSymbol SYM_MEMES;
  static final FString TYPE_FALAS;
  static final FString TYPE_FALAS_REPL;
  static final SimpleSymbol SYM_FALAS;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  /**
   * Colour constants are IntNum values. They are passed with the number coercion type to
   * BackgroundColor, TextColor or TitleBarColor.
   */
  static final IntNum COLOR_WHITE_ALT;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString TYPE_ADMOB_BANNER1;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL8;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL8;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL8_REPL;
  static final SimpleSymbol SYM_PLANTAO_CLICK;
  static final SimpleSymbol SYM_TOCADOR10;
  static final FString TYPE_PLANTAO;
  static final SimpleSymbol SYM_PLANTAO;
  static final FString TYPE_PLANTAO_REPL;
  static final SimpleSymbol SYM_BAU_CLICK;
  static final SimpleSymbol SYM_TOCADOR9;
  static final FString TYPE_BAU;
  static final SimpleSymbol SYM_BAU;
  static final FString TYPE_BAU_REPL;
  static final FString TYPE_LEGENDA6;
  static final SimpleSymbol SYM_LEGENDA6;
  static final FString TYPE_LEGENDA6_REPL;
  static final SimpleSymbol SYM_V7_CLICK;
  static final SimpleSymbol SYM_TOCADOR8;
  static final FString TYPE_V7;
  static final SimpleSymbol SYM_V7;
  static final FString TYPE_V7_REPL;
  static final FString TYPE_LEGENDA5;
  static final SimpleSymbol SYM_LEGENDA5;
  static final FString TYPE_LEGENDA5_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL5;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL5_REPL;
  static final FString TYPE_LEGENDA8;
  static final SimpleSymbol SYM_LEGENDA8;
  static final FString TYPE_LEGENDA8_REPL;
  static final SimpleSymbol SYM_V6_CLICK;
  static final SimpleSymbol SYM_TOCADOR7;
  static final FString TYPE_V6;
  static final SimpleSymbol SYM_V6;
  static final FString TYPE_V6_REPL;
  static final FString TYPE_LEGENDA4;
  static final SimpleSymbol SYM_LEGENDA4;
  static final FString TYPE_LEGENDA4_REPL;
  static final SimpleSymbol SYM_V5_CLICK;
  static final SimpleSymbol SYM_TOCADOR6;
  static final FString TYPE_V5;
  static final SimpleSymbol SYM_V5;
  static final FString TYPE_V5_REPL;
  static final FString TYPE_LEGENDA3;
  static final SimpleSymbol SYM_LEGENDA3;
  static final FString TYPE_LEGENDA3_REPL;
  static final SimpleSymbol SYM_V4_CLICK;
  static final SimpleSymbol SYM_TOCADOR5;
  static final FString TYPE_V4;
  static final SimpleSymbol SYM_V4;
  static final FString TYPE_V4_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL4;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL4_REPL;
  static final FString TYPE_LEGENDA7;
  static final SimpleSymbol SYM_LEGENDA7;
  static final FString TYPE_LEGENDA7_REPL;
  static final SimpleSymbol SYM_V3_CLICK;
  static final SimpleSymbol SYM_TOCADOR4;
  static final FString TYPE_V3;
  static final SimpleSymbol SYM_V3;
  static final FString TYPE_V3_REPL;
  static final FString TYPE_LEGENDA1;
  static final SimpleSymbol SYM_LEGENDA1;
  static final FString TYPE_LEGENDA1_REPL;
  static final SimpleSymbol SYM_V2_CLICK;
  static final SimpleSymbol SYM_TOCADOR3;
  static final FString TYPE_V2;
  static final SimpleSymbol SYM_V2;
  static final FString TYPE_V2_REPL;
  static final FString TYPE_LEGENDA2;
  static final SimpleSymbol SYM_LEGENDA2;
  static final FString TYPE_LEGENDA2_REPL;
  static final SimpleSymbol SYM_V1_CLICK;
  static final SimpleSymbol SYM_TOCADOR2;
  static final FString TYPE_V1;
  static final SimpleSymbol SYM_V1;
  static final FString TYPE_V1_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL3;
  static final IntNum INT_120;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  static final SimpleSymbol SYM_FUNK_2_CLICK;
  static final SimpleSymbol SYM_TOCADOR11;
  static final IntNum COLOR_BLACK_JUPITER;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_FUNK_2;
  static final FString TYPE_FUNK2;
  static final FString TYPE_FUNK2_REPL;
  static final FString TYPE_LABEL5;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol SYM_FUNK_CLICK;
  static final IntNum COLOR_BLACK_FUNK;
  static final SimpleSymbol SYM_FUNK;
  static final FString TYPE_FUNK;
  static final FString TYPE_FUNK_REPL;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FORRO_CLICK;
  static final SimpleSymbol SYM_TOCADOR1;
  static final IntNum COLOR_BLACK_FORRO;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FORRO;
  static final FString TYPE_FORRO;
  static final FString TYPE_FORRO_REPL;
  static final IntNum COLOR_HORIZONTAL3_BG;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString TYPE_ADMOB_BANNER2;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final IntNum COLOR_HORIZONTAL4_BG;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString TYPE_BOTAO6;
  static final SimpleSymbol SYM_BOTAO6;
  static final FString TYPE_BOTAO6_REPL;
  static final FString TYPE_BOTAO5;
  static final SimpleSymbol SYM_BOTAO5;
  static final FString TYPE_BOTAO5_REPL;
  static final FString TYPE_BOTAO4;
  static final SimpleSymbol SYM_BOTAO4;
  static final FString TYPE_BOTAO4_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL2_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final IntNum INT_27;
  static final IntNum INT_150;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_CAP;
  static final FString TYPE_LABEL6;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final SimpleSymbol SYM_PARE_BOTAO_CLICK;
  static final SimpleSymbol SYM_STOP;
  static final FString TYPE_PARE_BOTAO;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_PARE_BOTAO;
  static final FString TYPE_PARE_BOTAO_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PLAY_BOTAO_CLICK;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_PLAYER1;
  static final FString TYPE_PLAY_BOTAO;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_PLAY_BOTAO;
  static final FString TYPE_PLAY_BOTAO_REPL;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL7;
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL7;
  static final FString TYPE_ORGANIZACAO_HORIZONTAL7_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final IntNum INT_3000;
  static final SimpleSymbol SYM_CLOCK1;
  static final IntNum INT_5000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TEMPORIZADOR1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum COLOR_TITLE_BAR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * SYM_TEXT is the lowercase coercion type text, passed as the last argument of
   * setAndCoerceProperty$Ex for string values. The property called Text is SYM_TEXT_CAP.
   */
  static final SimpleSymbol SYM_TEXT;

  /**
   * Module body that records every screen property, component and event registration. Every step
   * tests runtime's this-is-the-repl flag. When the flag is set, the step is applied at once
   * through runtime and its result is written to the caller's consumer; otherwise the step is
   * queued for $define. The order of the component blocks is the creation order, so it must keep
   * each container ahead of its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body so that runtime's static state is set up before
    // this body uses it. The cast fails with WrongType if the module is not Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named with the symbol's text, Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      // The global environment's name is the form name with -global-vars appended, which gives
      // Screen1-global-vars.
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // Resetting all four queues to the empty list means a repeated run() starts from empty
      // queues instead of adding to the old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time before the REPL flag is first read
      // below.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // In REPL mode the screen properties are set right away. screenPropertiesInit repeats the
      // same eleven calls for the other mode, so a changed value has to be edited in both places.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "VITAS", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "5430847-galaxy-wallpapersxxx222.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "vitas3.png", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
         // Only the result of the last property call, VersionName, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.3", SYM_TEXT), $result);
      } else {
         // Wrapping the thunk in a Promise lets $define run it exactly once with misc.force, after
         // the globals are bound and before any component exists.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each handler is bound under its Component$Event symbol, here Screen1$Initialize.
      // lookupHandler rebuilds the same key from the component and event names, so the symbol text
      // must match those names exactly.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      // In REPL mode the event is delegated to the current form at once. Otherwise the (Screen1 .
      // Initialize) pair is queued, and $define registers it with this form.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }
      // Each component block nulls its field, then records the container symbol, the class name,
      // the component symbol and the property thunk. The container must be Screen1 or a component
      // recorded earlier, because $define creates components in this recorded order.
      this.OrganizaçãoHorizontal7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL7_REPL, SYM_ORGANIZACAO_HORIZONTAL7, organizacaoHorizontal7ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL7, SYM_ORGANIZACAO_HORIZONTAL7, organizacaoHorizontal7DesignThunk);
      }
      // PLAY_BOTAO's container is OrganizaçãoHorizontal7, recorded just above. If this block moved
      // before that one, the container lookup in $define would return #f, and #f would be handed
      // to the component constructor as its container.
      this.PLAY_BOTAO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_PLAY_BOTAO_REPL, SYM_PLAY_BOTAO, playBotaoReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_PLAY_BOTAO, SYM_PLAY_BOTAO, playBotaoDesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLAY_BOTAO_CLICK, this.PLAY_BOTAO$Click);
      } else {
         this.addToFormEnvironment(SYM_PLAY_BOTAO_CLICK, this.PLAY_BOTAO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The names passed here must be the component's exact symbol text and event name. They
         // are the ones dispatchEvent later receives and turns back into PLAY_BOTAO$Click.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLAY_BOTAO", "Click");
      } else {
         this.addToEvents(SYM_PLAY_BOTAO, SYM_CLICK);
      }
      this.PARE_BOTAO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_PARE_BOTAO_REPL, SYM_PARE_BOTAO, pareBotaoReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_PARE_BOTAO, SYM_PARE_BOTAO, pareBotaoDesignThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PARE_BOTAO_CLICK, this.PARE_BOTAO$Click);
      } else {
         this.addToFormEnvironment(SYM_PARE_BOTAO_CLICK, this.PARE_BOTAO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PARE_BOTAO", "Click");
      } else {
         this.addToEvents(SYM_PARE_BOTAO, SYM_CLICK);
      }

      // Label6, Label2 and Label1 share the top row with the play and stop buttons. Label2 sets
      // only a width, so it acts as a gap between them.
      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_LABEL6, SYM_LABEL6, label6DesignThunk);
      }
      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_LABEL2, SYM_LABEL2, label2DesignThunk);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_LABEL1, SYM_LABEL1, label1DesignThunk);
      }

      // OrganizaçãoHorizontal2 and its three numbered buttons get no click handlers in this file.
      // The arrangement's property thunk sets Visible to false.
      this.OrganizaçãoHorizontal2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL2_REPL, SYM_ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL2, SYM_ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2DesignThunk);
      }
      this.Botão4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_BOTAO4_REPL, SYM_BOTAO4, botao4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_BOTAO4, SYM_BOTAO4, botao4DesignThunk);
      }

      this.Botão5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_BOTAO5_REPL, SYM_BOTAO5, botao5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_BOTAO5, SYM_BOTAO5, botao5DesignThunk);
      }

      this.Botão6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_BOTAO6_REPL, SYM_BOTAO6, botao6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_BOTAO6, SYM_BOTAO6, botao6DesignThunk);
      }

      // Horizontal_Arrangement4 is a full-width strip of height 1 with its own background colour,
      // placed between the top rows.
      this.Horizontal_Arrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DesignThunk);
      }

      // Banner 2 sits directly on the screen. Screen1$Initialize calls LoadAd on it, and its
      // AdLoaded handler then sets it visible.
      this.AdMob_Banner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, admobBanner2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, admobBanner2DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
      }

      // Horizontal_Arrangement5 and Horizontal_Arrangement6 have no children and set only a height
      // of 10, so they act as vertical gaps.
      this.Horizontal_Arrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DesignThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DesignThunk);
      }

      // FORRO, FUNK and funk_2 share Horizontal_Arrangement3, separated by Label4 and Label5,
      // which set only a width of 20.
      this.FORRO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FORRO_REPL, SYM_FORRO, forroReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FORRO, SYM_FORRO, forroDesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FORRO_CLICK, this.FORRO$Click);
      } else {
         this.addToFormEnvironment(SYM_FORRO_CLICK, this.FORRO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FORRO", "Click");
      } else {
         this.addToEvents(SYM_FORRO, SYM_CLICK);
      }
      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL4, SYM_LABEL4, label4DesignThunk);
      }

      this.FUNK = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FUNK_REPL, SYM_FUNK, funkReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FUNK, SYM_FUNK, funkDesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FUNK_CLICK, this.FUNK$Click);
      } else {
         this.addToFormEnvironment(SYM_FUNK_CLICK, this.FUNK$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FUNK", "Click");
      } else {
         this.addToEvents(SYM_FUNK, SYM_CLICK);
      }
      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL5, SYM_LABEL5, label5DesignThunk);
      }

      this.funk_2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FUNK2_REPL, SYM_FUNK_2, funk2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_FUNK2, SYM_FUNK_2, funk2DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FUNK_2_CLICK, this.funk_2$Click);
      } else {
         this.addToFormEnvironment(SYM_FUNK_2_CLICK, this.funk_2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "funk_2", "Click");
      } else {
         this.addToEvents(SYM_FUNK_2, SYM_CLICK);
      }

      this.Horizontal_Arrangement6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DesignThunk);
      }

      // OrganizaçãoHorizontal3, 4 and 5 are 120-high rows, each holding three or four picture
      // buttons with width-1 Legenda labels between them.
      this.OrganizaçãoHorizontal3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL3_REPL, SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL3, SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3DesignThunk);
      }

      // V1, V2 and v3 keep their mixed letter case. The symbol text, the field name and the names
      // given to registerEventForDelegation must all use the same spelling for dispatch to find
      // V1$Click or v3$Click.
      this.V1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_V1_REPL, SYM_V1, v1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_V1, SYM_V1, v1DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V1_CLICK, this.V1$Click);
      } else {
         this.addToFormEnvironment(SYM_V1_CLICK, this.V1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "V1", "Click");
      } else {
         this.addToEvents(SYM_V1, SYM_CLICK);
      }
      this.Legenda2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_LEGENDA2_REPL, SYM_LEGENDA2, legenda2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_LEGENDA2, SYM_LEGENDA2, legenda2DesignThunk);
      }

      this.V2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_V2_REPL, SYM_V2, v2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_V2, SYM_V2, v2DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V2_CLICK, this.V2$Click);
      } else {
         this.addToFormEnvironment(SYM_V2_CLICK, this.V2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "V2", "Click");
      } else {
         this.addToEvents(SYM_V2, SYM_CLICK);
      }

      this.Legenda1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_LEGENDA1_REPL, SYM_LEGENDA1, legenda1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_LEGENDA1, SYM_LEGENDA1, legenda1DesignThunk);
      }
      this.v3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_V3_REPL, SYM_V3, v3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_V3, SYM_V3, v3DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V3_CLICK, this.v3$Click);
      } else {
         this.addToFormEnvironment(SYM_V3_CLICK, this.v3$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "v3", "Click");
      } else {
         this.addToEvents(SYM_V3, SYM_CLICK);
      }

      // Legenda7 and Legenda8 are placed directly on the screen between two picture rows and set
      // only a height of 1.
      this.Legenda7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LEGENDA7_REPL, SYM_LEGENDA7, legenda7ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_LEGENDA7, SYM_LEGENDA7, legenda7DesignThunk);
      }

      this.OrganizaçãoHorizontal4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL4_REPL, SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL4, SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4DesignThunk);
      }

      this.v4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_V4_REPL, SYM_V4, v4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_V4, SYM_V4, v4DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V4_CLICK, this.v4$Click);
      } else {
         this.addToFormEnvironment(SYM_V4_CLICK, this.v4$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "v4", "Click");
      } else {
         this.addToEvents(SYM_V4, SYM_CLICK);
      }

      this.Legenda3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_LEGENDA3_REPL, SYM_LEGENDA3, legenda3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_LEGENDA3, SYM_LEGENDA3, legenda3DesignThunk);
      }
      this.v5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_V5_REPL, SYM_V5, v5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_V5, SYM_V5, v5DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V5_CLICK, this.v5$Click);
      } else {
         this.addToFormEnvironment(SYM_V5_CLICK, this.v5$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "v5", "Click");
      } else {
         this.addToEvents(SYM_V5, SYM_CLICK);
      }

      this.Legenda4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_LEGENDA4_REPL, SYM_LEGENDA4, legenda4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_LEGENDA4, SYM_LEGENDA4, legenda4DesignThunk);
      }

      this.v6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_V6_REPL, SYM_V6, v6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_V6, SYM_V6, v6DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V6_CLICK, this.v6$Click);
      } else {
         this.addToFormEnvironment(SYM_V6_CLICK, this.v6$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "v6", "Click");
      } else {
         this.addToEvents(SYM_V6, SYM_CLICK);
      }

      this.Legenda8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LEGENDA8_REPL, SYM_LEGENDA8, legenda8ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_LEGENDA8, SYM_LEGENDA8, legenda8DesignThunk);
      }

      this.OrganizaçãoHorizontal5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL5_REPL, SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL5, SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5DesignThunk);
      }

      this.v7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_V7_REPL, SYM_V7, v7ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_V7, SYM_V7, v7DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_V7_CLICK, this.v7$Click);
      } else {
         this.addToFormEnvironment(SYM_V7_CLICK, this.v7$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "v7", "Click");
      } else {
         this.addToEvents(SYM_V7, SYM_CLICK);
      }

      this.Legenda5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_LEGENDA5_REPL, SYM_LEGENDA5, legenda5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_LEGENDA5, SYM_LEGENDA5, legenda5DesignThunk);
      }

      // BAU sets its height and width to -2, unlike the 120-by-120 buttons around it.
      this.BAU = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_BAU_REPL, SYM_BAU, bauReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_BAU, SYM_BAU, bauDesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BAU_CLICK, this.BAU$Click);
      } else {
         this.addToFormEnvironment(SYM_BAU_CLICK, this.BAU$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BAU", "Click");
      } else {
         this.addToEvents(SYM_BAU, SYM_CLICK);
      }

      this.Legenda6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_LEGENDA6_REPL, SYM_LEGENDA6, legenda6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_LEGENDA6, SYM_LEGENDA6, legenda6DesignThunk);
      }

      this.PLANTAO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_PLANTAO_REPL, SYM_PLANTAO, plantaoReplThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_PLANTAO, SYM_PLANTAO, plantaoDesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLANTAO_CLICK, this.PLANTAO$Click);
      } else {
         this.addToFormEnvironment(SYM_PLANTAO_CLICK, this.PLANTAO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLANTAO", "Click");
      } else {
         this.addToEvents(SYM_PLANTAO, SYM_CLICK);
      }

      // OrganizaçãoHorizontal8 has no children in this file and sets only a height.
      this.OrganizaçãoHorizontal8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL8_REPL, SYM_ORGANIZACAO_HORIZONTAL8, organizacaoHorizontal8ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL8, SYM_ORGANIZACAO_HORIZONTAL8, organizacaoHorizontal8DesignThunk);
      }

      // Banner 1 follows the same pattern as banner 2: loaded in Screen1$Initialize and made
      // visible by its AdLoaded handler.
      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, admobBanner1DesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DesignThunk);
      }

      // FALAS gets a caption from its thunk, but no click handler is bound for it.
      this.FALAS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FALAS_REPL, SYM_FALAS, falasReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FALAS, SYM_FALAS, falasDesignThunk);
      }
      // The MEMES and VIDEOS handlers open other screens instead of playing a sound.
      this.MEMES = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_MEMES_REPL, SYM_MEMES, memesReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_MEMES, SYM_MEMES, memesDesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MEMES_CLICK, this.MEMES$Click);
      } else {
         this.addToFormEnvironment(SYM_MEMES_CLICK, this.MEMES$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MEMES", "Click");
      } else {
         this.addToEvents(SYM_MEMES, SYM_CLICK);
      }

      this.VIDEOS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VIDEOS_REPL, SYM_VIDEOS, videosReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VIDEOS, SYM_VIDEOS, videosDesignThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VIDEOS_CLICK, this.VIDEOS$Click);
      } else {
         this.addToFormEnvironment(SYM_VIDEOS_CLICK, this.VIDEOS$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VIDEOS", "Click");
      } else {
         this.addToEvents(SYM_VIDEOS, SYM_CLICK);
      }

      // Players are recorded with #f in place of a property thunk. The property pass in $define
      // skips #f entries, so a player's Source is set only by the click handlers.
      this.Tocador1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR1_REPL, SYM_TOCADOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR1, SYM_TOCADOR1, Boolean.FALSE);
      }

      this.Tocador2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR2_REPL, SYM_TOCADOR2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR2, SYM_TOCADOR2, Boolean.FALSE);
      }

      this.Tocador3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR3_REPL, SYM_TOCADOR3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR3, SYM_TOCADOR3, Boolean.FALSE);
      }

      this.Tocador4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR4_REPL, SYM_TOCADOR4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR4, SYM_TOCADOR4, Boolean.FALSE);
      }

      this.Tocador5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR5_REPL, SYM_TOCADOR5, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR5, SYM_TOCADOR5, Boolean.FALSE);
      }

      this.Tocador6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR6_REPL, SYM_TOCADOR6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR6, SYM_TOCADOR6, Boolean.FALSE);
      }

      this.Tocador7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR7_REPL, SYM_TOCADOR7, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR7, SYM_TOCADOR7, Boolean.FALSE);
      }

      this.Tocador8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR8_REPL, SYM_TOCADOR8, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR8, SYM_TOCADOR8, Boolean.FALSE);
      }

      this.Tocador9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR9_REPL, SYM_TOCADOR9, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR9, SYM_TOCADOR9, Boolean.FALSE);
      }

      this.Tocador10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR10_REPL, SYM_TOCADOR10, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR10, SYM_TOCADOR10, Boolean.FALSE);
      }

      this.Tocador11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR11_REPL, SYM_TOCADOR11, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TOCADOR11, SYM_TOCADOR11, Boolean.FALSE);
      }

      // Interstitial 1 gets its ad unit from its thunk, but it is loaded only by Temporizador1's
      // Timer handler, and interstitial 2 only by Clock1's.
      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1DesignThunk);
      }

      // Temporizador1 and Clock1 have no property thunk. Their intervals are set in
      // Screen1$Initialize.
      this.Temporizador1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TEMPORIZADOR1_REPL, SYM_TEMPORIZADOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_TEMPORIZADOR1, SYM_TEMPORIZADOR1, Boolean.FALSE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TEMPORIZADOR1_TIMER, this.Temporizador1$Timer);
      } else {
         this.addToFormEnvironment(SYM_TEMPORIZADOR1_TIMER, this.Temporizador1$Timer);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
      } else {
         this.addToEvents(SYM_TEMPORIZADOR1, SYM_TIMER);
      }

      this.Player1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER1_REPL, SYM_PLAYER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_PLAYER1, SYM_PLAYER1, Boolean.FALSE);
      }
      this.AdMob_Interstitial2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL2_REPL, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL2, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2DesignThunk);
      }

      this.Clock1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TYPE_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      // Called last, once every registration or queue entry above is in place.
      runtime.initRuntime();
   }

   /**
    * Screen-level properties for the non-REPL path, run when $define forces the queued promise.
    * The values mirror the REPL branch at the top of run(), and the result of the last call is
    * returned.
    */
   static Object screenPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "VITAS", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "5430847-galaxy-wallpapersxxx222.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "vitas3.png", SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
   return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.3", SYM_TEXT);
   }

   /**
    * Handler for Screen1.Initialize. Like every handler here it first calls setThisForm so that
    * the component symbols resolve against this form. It then sets the two timer intervals in
    * milliseconds and asks both banners to load an ad; the two LoadAd calls pass empty argument
    * lists.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Example: with 5000 here and 3000 on Clock1, Clock1's Timer event comes first, about three
      // seconds after Initialize, and Temporizador1's comes about two seconds later.
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for the top row: AlignHorizontal 1, AlignVertical 2, COLOR_WHITE background,
    * height 50 and width -2, each coerced as a number. The Design thunk below sets the same
    * values, so both have to change together.
    */
   static Object organizacaoHorizontal7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object organizacaoHorizontal7DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   /**
    * PLAY_BOTAO is a 50-by-50 button that shows 2.png. The Design thunk repeats these three
    * settings.
    */
   static Object playBotaoReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BOTAO, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BOTAO, SYM_WIDTH, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BOTAO, SYM_IMAGE, "2.png", SYM_TEXT);
   }

   static Object playBotaoDesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BOTAO, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BOTAO, SYM_WIDTH, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BOTAO, SYM_IMAGE, "2.png", SYM_TEXT);
   }

   /**
    * Click on PLAY_BOTAO: sets Player1's Source to vitasforro.mp3, then starts it. Source is set
    * before Start so that Start acts on this file.
    */
   public Object PLAY_BOTAO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "vitasforro.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * PARE_BOTAO is a 30-by-30 button showing parar.png; the Design thunk repeats this.
    */
   static Object pareBotaoReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PARE_BOTAO, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARE_BOTAO, SYM_WIDTH, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PARE_BOTAO, SYM_IMAGE, "parar.png", SYM_TEXT);
   }

   static Object pareBotaoDesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PARE_BOTAO, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PARE_BOTAO, SYM_WIDTH, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PARE_BOTAO, SYM_IMAGE, "parar.png", SYM_TEXT);
   }

   /**
    * Click on PARE_BOTAO: stops Player1 only. Sounds started on the Tocador players are not
    * touched.
    */
   public Object PARE_BOTAO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
   }

   static Object label6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_CAP, "(FORR\u00d3)", SYM_TEXT);
   }

   static Object label6DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_CAP, "(FORR\u00d3)", SYM_TEXT);
   }

   /**
    * Label2 sets only a width of 150, so it serves as spacing inside the top row.
    */
   static Object label2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_150, SYM_NUMBER);
   }

   static Object label2DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_150, SYM_NUMBER);
   }

   /**
    * Label1 shows VITAS in bold italic at font size 27.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_27, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "VITAS", SYM_TEXT);
   }

   static Object label1DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_27, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "VITAS", SYM_TEXT);
   }

   /**
    * Height 50, width -2, and Visible false, so this row and its three buttons start hidden.
    */
   static Object organizacaoHorizontal2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object organizacaoHorizontal2DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Botão4, Botão5 and Botão6 only get the captions 1, 2 and 3.
    */
   static Object botao4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO4, SYM_TEXT_CAP, "1", SYM_TEXT);
   }

   static Object botao4DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO4, SYM_TEXT_CAP, "1", SYM_TEXT);
   }

   static Object botao5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO5, SYM_TEXT_CAP, "2", SYM_TEXT);
   }

   static Object botao5DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO5, SYM_TEXT_CAP, "2", SYM_TEXT);
   }

   static Object botao6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO6, SYM_TEXT_CAP, "3", SYM_TEXT);
   }

   static Object botao6DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO6, SYM_TEXT_CAP, "3", SYM_TEXT);
   }

   /**
    * A strip of height 1 and width -2 with COLOR_HORIZONTAL4_BG as its background.
    */
   static Object horizontalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL4_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object horizontalArrangement4DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL4_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   /**
    * Sets banner 2's AdUnitID. The creation order means this runs before Screen1$Initialize calls
    * LoadAd, so the ad unit is in place when loading starts.
    */
   static Object admobBanner2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT);
   }

   static Object admobBanner2DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * AdLoaded handler for banner 2: shows the banner once an ad has arrived.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Height 10 only; the row acts as a vertical gap.
    */
   static Object horizontalArrangement5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object horizontalArrangement5DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   /**
    * Row for the three round buttons: AlignVertical 2, COLOR_HORIZONTAL3_BG background, height 30
    * and width -2.
    */
   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL3_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object horizontalArrangement3DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL3_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   /**
    * FORRO is a bold 30-by-30 button showing marte.png, with COLOR_BLACK_FORRO as its text colour.
    */
   static Object forroReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_IMAGE, "marte.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_TEXT_COLOR, COLOR_BLACK_FORRO, SYM_NUMBER);
   }

   static Object forroDesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_IMAGE, "marte.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORRO, SYM_TEXT_COLOR, COLOR_BLACK_FORRO, SYM_NUMBER);
   }

   /**
    * Click on FORRO: loads forro.mp3 into Tocador1 and starts it. FUNK uses the same player, so a
    * FUNK click afterwards replaces this Source with ko.mp3.
    */
   public Object FORRO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "forro.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Label4 and Label5 set only a width of 20 and space out the buttons in this row.
    */
   static Object label4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_20, SYM_NUMBER);
   }

   static Object label4DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_20, SYM_NUMBER);
   }

   /**
    * FUNK is a bold 30-by-30 button showing lua.png, with COLOR_BLACK_FUNK as its text colour.
    */
   static Object funkReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_IMAGE, "lua.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_TEXT_COLOR, COLOR_BLACK_FUNK, SYM_NUMBER);
   }

   static Object funkDesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_IMAGE, "lua.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FUNK, SYM_TEXT_COLOR, COLOR_BLACK_FUNK, SYM_NUMBER);
   }

   /**
    * Click on FUNK: loads ko.mp3 into Tocador1, the player FORRO also uses, and starts it.
    */
   public Object FUNK$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "ko.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
   }

   static Object label5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_20, SYM_NUMBER);
   }

   static Object label5DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_20, SYM_NUMBER);
   }

   /**
    * funk_2 is 30 high and 35 wide, shows jupiter.png, and uses COLOR_BLACK_JUPITER for text.
    */
   static Object funk2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_WIDTH, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_IMAGE, "jupiter.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_TEXT_COLOR, COLOR_BLACK_JUPITER, SYM_NUMBER);
   }

   static Object funk2DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_WIDTH, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_IMAGE, "jupiter.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FUNK_2, SYM_TEXT_COLOR, COLOR_BLACK_JUPITER, SYM_NUMBER);
   }

   /**
    * Click on funk_2: plays vai.mp3 on its own player, Tocador11.
    */
   public Object funk_2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR11, SYM_SOURCE, "vai.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR11, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Height 10 only; another vertical gap.
    */
   static Object horizontalArrangement6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object horizontalArrangement6DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   /**
    * Row sized to the 120-high picture buttons inside it, with width -2.
    */
   static Object organizacaoHorizontal3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object organizacaoHorizontal3DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   /**
    * V1 is a 120-by-120 picture button. v2 to v7 and PLANTAO use the same size with other images.
    */
   static Object v1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_IMAGE, "maxresdefault.jpg", SYM_TEXT);
   }

   static Object v1DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_IMAGE, "maxresdefault.jpg", SYM_TEXT);
   }

   /**
    * Click on V1: plays v1.mp3 on Tocador2. The numbering is offset by one: V2 uses Tocador3, and
    * so on up to v7 on Tocador8, so each picture button has its own player.
    */
   public Object V1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_SOURCE, "v1.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR2, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Legenda labels of width 1 sit between the picture buttons.
    */
   static Object legenda2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object legenda2DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object v2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_IMAGE, "yZ62H8Nb.jpg", SYM_TEXT);
   }

   static Object v2DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_IMAGE, "yZ62H8Nb.jpg", SYM_TEXT);
   }

   /**
    * Click on V2: plays v2.mp3 on Tocador3.
    */
   public Object V2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_SOURCE, "v2.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR3, SYM_START, LList.Empty, LList.Empty);
   }

   static Object legenda1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object legenda1DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object v3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V3, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V3, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V3, SYM_IMAGE, "sdfsf.png", SYM_TEXT);
   }

   static Object v3DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V3, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V3, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V3, SYM_IMAGE, "sdfsf.png", SYM_TEXT);
   }

   /**
    * Click on v3: plays v3.mp3 on Tocador4.
    */
   public Object v3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_SOURCE, "v3.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR4, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Legenda7 sets only a height of 1, so it forms a thin gap between two picture rows.
    */
   static Object legenda7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_HEIGHT, INT_1, SYM_NUMBER);
   }

   static Object legenda7DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_HEIGHT, INT_1, SYM_NUMBER);
   }

   /**
    * Second picture row: height 120, width -2.
    */
   static Object organizacaoHorizontal4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object organizacaoHorizontal4DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object v4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V4, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V4, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V4, SYM_IMAGE, "dsfg.jpg", SYM_TEXT);
   }

   static Object v4DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V4, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V4, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V4, SYM_IMAGE, "dsfg.jpg", SYM_TEXT);
   }

   /**
    * Click on v4: plays v4.mp3 on Tocador5.
    */
   public Object v4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR5, SYM_SOURCE, "v4.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR5, SYM_START, LList.Empty, LList.Empty);
   }

   static Object legenda3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object legenda3DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object v5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V5, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V5, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V5, SYM_IMAGE, "tenor.png", SYM_TEXT);
   }

   static Object v5DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V5, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V5, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V5, SYM_IMAGE, "tenor.png", SYM_TEXT);
   }

   /**
    * Click on v5: plays v5.mp3 on Tocador6.
    */
   public Object v5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR6, SYM_SOURCE, "v5.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR6, SYM_START, LList.Empty, LList.Empty);
   }

   static Object legenda4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object legenda4DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object v6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V6, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V6, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V6, SYM_IMAGE, "07777.jpg", SYM_TEXT);
   }

   static Object v6DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V6, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V6, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V6, SYM_IMAGE, "07777.jpg", SYM_TEXT);
   }

   /**
    * Click on v6: plays v6.mp3 on Tocador7.
    */
   public Object v6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR7, SYM_SOURCE, "v6.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR7, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Legenda8 sets only a height of 1, giving a thin gap before the third picture row.
    */
   static Object legenda8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_HEIGHT, INT_1, SYM_NUMBER);
   }

   static Object legenda8DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_HEIGHT, INT_1, SYM_NUMBER);
   }

   /**
    * Third picture row: height 120, width -2.
    */
   static Object organizacaoHorizontal5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object organizacaoHorizontal5DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object v7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V7, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V7, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V7, SYM_IMAGE, "vii.jpg", SYM_TEXT);
   }

   static Object v7DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V7, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_V7, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_V7, SYM_IMAGE, "vii.jpg", SYM_TEXT);
   }

   /**
    * Click on v7: plays v7.mp3 on Tocador8.
    */
   public Object v7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR8, SYM_SOURCE, "v7.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR8, SYM_START, LList.Empty, LList.Empty);
   }

   static Object legenda5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object legenda5DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   /**
    * BAU sets both height and width to -2 and shows hqdefault(1).jpg, so it is not sized like its
    * 120-by-120 neighbours.
    */
   static Object bauReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BAU, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BAU, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BAU, SYM_IMAGE, "hqdefault(1).jpg", SYM_TEXT);
   }

   static Object bauDesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BAU, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BAU, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BAU, SYM_IMAGE, "hqdefault(1).jpg", SYM_TEXT);
   }

   /**
    * Click on BAU: plays bau.mp3 on Tocador9.
    */
   public Object BAU$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR9, SYM_SOURCE, "bau.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR9, SYM_START, LList.Empty, LList.Empty);
   }

   static Object legenda6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   static Object legenda6DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_WIDTH, INT_1, SYM_NUMBER);
   }

   /**
    * PLANTAO is 120 by 120 and shows ffff.jpg.
    */
   static Object plantaoReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLANTAO, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLANTAO, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PLANTAO, SYM_IMAGE, "ffff.jpg", SYM_TEXT);
   }

   static Object plantaoDesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLANTAO, SYM_HEIGHT, INT_120, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLANTAO, SYM_WIDTH, INT_120, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PLANTAO, SYM_IMAGE, "ffff.jpg", SYM_TEXT);
   }

   /**
    * Click on PLANTAO: plays plantao.mp3 on Tocador10.
    */
   public Object PLANTAO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR10, SYM_SOURCE, "plantao.mp3", SYM_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR10, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Sets only the height, to -2, for this empty arrangement.
    */
   static Object organizacaoHorizontal8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
   }

   static Object organizacaoHorizontal8DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
   }

   /**
    * Sets banner 1's AdUnitID before Screen1$Initialize asks it to load.
    */
   static Object admobBanner1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT);
   }

   static Object admobBanner1DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * AdLoaded handler for banner 1: makes the banner visible once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Bottom row for FALAS, MEMES and VIDEOS: AlignVertical 2, COLOR_WHITE_ALT background, height
    * 50 and width -2.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE_ALT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   static Object horizontalArrangement1DesignInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE_ALT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
   }

   /**
    * FALAS, MEMES and VIDEOS are plain buttons whose thunks only set their captions.
    */
   static Object falasReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FALAS, SYM_TEXT_CAP, "FALAS", SYM_TEXT);
   }

   static Object falasDesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FALAS, SYM_TEXT_CAP, "FALAS", SYM_TEXT);
   }

   static Object memesReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_MEMES, SYM_TEXT_CAP, "MEMES", SYM_TEXT);
   }

   static Object memesDesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_MEMES, SYM_TEXT_CAP, "MEMES", SYM_TEXT);
   }

   /**
    * Click on MEMES: asks runtime to open the screen named tela2 through callYailPrimitive.
    * MEMES_CALL_LOCATION and the description open another screen are passed along for error
    * reporting.
    */
   public Object MEMES$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela2"), MEMES_CALL_LOCATION, "open another screen");
   }

   static Object videosReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS, SYM_TEXT_CAP, "VIDEOS", SYM_TEXT);
   }

   static Object videosDesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS, SYM_TEXT_CAP, "VIDEOS", SYM_TEXT);
   }

   /**
    * Click on VIDEOS: opens the screen named tela3 the same way MEMES opens tela2.
    */
   public Object VIDEOS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela3"), VIDEOS_CALL_LOCATION, "open another screen");
   }

   /**
    * Sets interstitial 1's AdUnitID. Nothing loads this ad until Temporizador1's Timer handler
    * runs.
    */
   static Object admobInterstitial1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
   }

   static Object admobInterstitial1DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Timer handler for Temporizador1: starts loading interstitial 1, then sets TimerEnabled to
    * false so the timer raises no further Timer events. With the 5000 interval from Initialize
    * this happens about five seconds after start, and only once unless TimerEnabled is set true
    * again.
    */
   public Object Temporizador1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets interstitial 2's AdUnitID; only Clock1's Timer handler loads it.
    */
   static Object admobInterstitial2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
   }

   static Object admobInterstitial2DesignInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Timer handler for Clock1: loads interstitial 2, then switches Clock1 off. With the 3000
    * interval it runs about three seconds after Initialize.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to value in the form environment; put replaces any earlier binding for the same
    * symbol. run() uses it for handlers, and $define uses it for the form itself and for each
    * created component, which is how container lookups and dispatchEvent find them.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Callers that want #f for an unknown name use the one-argument overload near the end of the
    * class.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Falls back to the default when there is no environment or the symbol is unbound.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // When the environment is null, the ternary yields false without calling isBound, so the
      // default comes back.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment without a null test, so run() must
    * have created the environment before dispatchEvent calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but for the Screen1-global-vars environment; $define calls it
    * once for each evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair, so the queue ends up newest first; $define walks it in
    * that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reverses the queue, then reads the container with
    * car, the class name with cadr, the component symbol with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list; $define reverses the queue and reads the symbol with car and
    * the thunk with cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define forces the reversed queue, so entries run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error stays null instead of becoming
    * the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart with getMessage followed by applyToArgs calls the object's getMessage
         // method dynamically, so ex is typed only as Object.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // Shows the alert on this form with the message, the YailRuntimeError's own error type or
         // Runtime Error for any other exception, and End Application. Any throwable raised on the
         // way is rethrown unchecked.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes one component event to its handler. The handler runs only if the component name is
    * bound in the form environment to this very component object (compared with ==). A name bound
    * to a different object returns false and keeps the delegation; an unbound name removes it. The
    * args array becomes a list for Scheme.apply. A throwing handler is logged, printed and shown
    * through processException, and false is returned. Example: a click on PLAY_BOTAO finds
    * PLAY_BOTAO bound to that button, looks up PLAY_BOTAO$Click, applies it, and returns true.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         if(this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name is not bound in this form, so the delegation for this component and event is
         // unregistered.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
    * environment. It has to produce the same keys run() binds, so V1 and Click must give V1$Click.
    * An unbound name returns #f.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It sets Scheme as the default language and runs the module body, then
    * binds Screen1 and drains the queues in a fixed order: events, globals, after-creation
    * promises, then three passes over the components to create them, set their properties and
    * initialize them. An exception from run() is reported and the rest still proceeds. A
    * YailRuntimeError while draining stops the remaining passes and is reported. Anything else is
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // The no-argument run() installs a discarding consumer, so values written by the REPL
            // branches in run(CallContext) are dropped on this path.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Screen1 must be bound before the creation pass, because every top-level component names
         // Screen1 as its container and finds it through this binding.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with this form, in newest-first order. A
         // malformed entry raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Puts *the-null-value* at the head of the queue, so it is bound last after the
            // reverse below. run() queues no other globals, so it is the only entry here.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair globalPair;
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) globals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globals);
               }
               Object varAndThunk = globalPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valThunk = lists.cadr.apply1(varAndThunk);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result, not the thunk, is stored
               // under the symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forced before any component exists. Outside REPL mode this applies screen
               // properties such as AppName, ScreenOrientation and VersionName.
               misc.force(afterCreationPair.getCar());
            }

            // Reversed once and shared by all three passes, so each pass walks the components in
            // the order run() recorded them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);

            // create every component and bind it to its field and symbol
            Pair createPair;
            // For each descriptor the container is looked up by symbol and passed with the class
            // name to Invoke.make, which constructs the component. Example: PLAY_BOTAO names
            // OrganizaçãoHorizontal7, which an earlier iteration already bound. A container not
            // yet bound is looked up as #f and passed on as the container.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = createPair.getCar();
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
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The field is found by the component symbol's text, then the same object is bound
               // under that symbol, so the field name and the symbol must match exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // run the property thunks
            Pair initPair;
            // Starts only after every component exists. Entries recorded with #f, the players and
            // clocks, are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // let each component finish its initialization
            Pair initializePair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name, so this pass depends on the
               // creation pass having filled that field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the passes above ends the remaining work and is shown
            // through processException; other throwables go to the outer catch.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. Names are prepended one by one and then
    * reversed in place, so the input order is kept: the symbols Tocador and 1 give Tocador1. A
    * non-symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbolList;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol sym;
         try {
            sym = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(sym), names);
      }

      // string-append is applied once to the whole list of names, rather than concatenating
      // pairwise.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol returns the symbol for the joined text, so the result is the same symbol
      // any other code gets for that name.
      return misc.string$To$Symbol(joinedText);
   }

   /**
    * Body of nullValueThunk; the null it returns becomes the value of *the-null-value*.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Registers this module and creates one frame that every ModuleMethod below shares. Each
    * ModuleMethod gets a distinct index, which the frame uses to choose which method body to run,
    * so the indexes must stay unique and match the frame's choices. Handlers carry their
    * Component$Event symbol as name; property thunks are nameless.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame points back to this form, so its calls reach these instance methods and fields.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
      // Static thunk fields such as this one are overwritten each time a Screen1 is constructed.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
      organizacaoHorizontal7ReplThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      organizacaoHorizontal7DesignThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      playBotaoReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      playBotaoDesignThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      this.PLAY_BOTAO$Click = new ModuleMethod(frame, 23, SYM_PLAY_BOTAO_CLICK, 0);
      pareBotaoReplThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      pareBotaoDesignThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      this.PARE_BOTAO$Click = new ModuleMethod(frame, 26, SYM_PARE_BOTAO_CLICK, 0);
      label6ReplThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      label6DesignThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      label2ReplThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      label2DesignThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      label1ReplThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      label1DesignThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      organizacaoHorizontal2ReplThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      organizacaoHorizontal2DesignThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      botao4ReplThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      botao4DesignThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      botao5ReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      botao5DesignThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      botao6ReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      botao6DesignThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      horizontalArrangement4DesignThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      admobBanner2ReplThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      admobBanner2DesignThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 45, SYM_ADMOB_BANNER2_AD_LOADED, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      horizontalArrangement5DesignThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      horizontalArrangement3DesignThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      forroReplThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      forroDesignThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      this.FORRO$Click = new ModuleMethod(frame, 52, SYM_FORRO_CLICK, 0);
      label4ReplThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      label4DesignThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      funkReplThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      funkDesignThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      this.FUNK$Click = new ModuleMethod(frame, 57, SYM_FUNK_CLICK, 0);
      label5ReplThunk = new ModuleMethod(frame, 58, (Object)null, 0);
      label5DesignThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      funk2ReplThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      funk2DesignThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      this.funk_2$Click = new ModuleMethod(frame, 62, SYM_FUNK_2_CLICK, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 63, (Object)null, 0);
      horizontalArrangement6DesignThunk = new ModuleMethod(frame, 64, (Object)null, 0);
      organizacaoHorizontal3ReplThunk = new ModuleMethod(frame, 65, (Object)null, 0);
      organizacaoHorizontal3DesignThunk = new ModuleMethod(frame, 66, (Object)null, 0);
      v1ReplThunk = new ModuleMethod(frame, 67, (Object)null, 0);
      v1DesignThunk = new ModuleMethod(frame, 68, (Object)null, 0);
      this.V1$Click = new ModuleMethod(frame, 69, SYM_V1_CLICK, 0);
      legenda2ReplThunk = new ModuleMethod(frame, 70, (Object)null, 0);
      legenda2DesignThunk = new ModuleMethod(frame, 71, (Object)null, 0);
      v2ReplThunk = new ModuleMethod(frame, 72, (Object)null, 0);
      v2DesignThunk = new ModuleMethod(frame, 73, (Object)null, 0);
      this.V2$Click = new ModuleMethod(frame, 74, SYM_V2_CLICK, 0);
      legenda1ReplThunk = new ModuleMethod(frame, 75, (Object)null, 0);
      legenda1DesignThunk = new ModuleMethod(frame, 76, (Object)null, 0);
      v3ReplThunk = new ModuleMethod(frame, 77, (Object)null, 0);
      v3DesignThunk = new ModuleMethod(frame, 78, (Object)null, 0);
      this.v3$Click = new ModuleMethod(frame, 79, SYM_V3_CLICK, 0);
      legenda7ReplThunk = new ModuleMethod(frame, 80, (Object)null, 0);
      legenda7DesignThunk = new ModuleMethod(frame, 81, (Object)null, 0);
      organizacaoHorizontal4ReplThunk = new ModuleMethod(frame, 82, (Object)null, 0);
      organizacaoHorizontal4DesignThunk = new ModuleMethod(frame, 83, (Object)null, 0);
      v4ReplThunk = new ModuleMethod(frame, 84, (Object)null, 0);
      v4DesignThunk = new ModuleMethod(frame, 85, (Object)null, 0);
      this.v4$Click = new ModuleMethod(frame, 86, SYM_V4_CLICK, 0);
      legenda3ReplThunk = new ModuleMethod(frame, 87, (Object)null, 0);
      legenda3DesignThunk = new ModuleMethod(frame, 88, (Object)null, 0);
      v5ReplThunk = new ModuleMethod(frame, 89, (Object)null, 0);
      v5DesignThunk = new ModuleMethod(frame, 90, (Object)null, 0);
      this.v5$Click = new ModuleMethod(frame, 91, SYM_V5_CLICK, 0);
      legenda4ReplThunk = new ModuleMethod(frame, 92, (Object)null, 0);
      legenda4DesignThunk = new ModuleMethod(frame, 93, (Object)null, 0);
      v6ReplThunk = new ModuleMethod(frame, 94, (Object)null, 0);
      v6DesignThunk = new ModuleMethod(frame, 95, (Object)null, 0);
      this.v6$Click = new ModuleMethod(frame, 96, SYM_V6_CLICK, 0);
      legenda8ReplThunk = new ModuleMethod(frame, 97, (Object)null, 0);
      legenda8DesignThunk = new ModuleMethod(frame, 98, (Object)null, 0);
      organizacaoHorizontal5ReplThunk = new ModuleMethod(frame, 99, (Object)null, 0);
      organizacaoHorizontal5DesignThunk = new ModuleMethod(frame, 100, (Object)null, 0);
      v7ReplThunk = new ModuleMethod(frame, 101, (Object)null, 0);
      v7DesignThunk = new ModuleMethod(frame, 102, (Object)null, 0);
      this.v7$Click = new ModuleMethod(frame, 103, SYM_V7_CLICK, 0);
      legenda5ReplThunk = new ModuleMethod(frame, 104, (Object)null, 0);
      legenda5DesignThunk = new ModuleMethod(frame, 105, (Object)null, 0);
      bauReplThunk = new ModuleMethod(frame, 106, (Object)null, 0);
      bauDesignThunk = new ModuleMethod(frame, 107, (Object)null, 0);
      this.BAU$Click = new ModuleMethod(frame, 108, SYM_BAU_CLICK, 0);
      legenda6ReplThunk = new ModuleMethod(frame, 109, (Object)null, 0);
      legenda6DesignThunk = new ModuleMethod(frame, 110, (Object)null, 0);
      plantaoReplThunk = new ModuleMethod(frame, 111, (Object)null, 0);
      plantaoDesignThunk = new ModuleMethod(frame, 112, (Object)null, 0);
      this.PLANTAO$Click = new ModuleMethod(frame, 113, SYM_PLANTAO_CLICK, 0);
      organizacaoHorizontal8ReplThunk = new ModuleMethod(frame, 114, (Object)null, 0);
      organizacaoHorizontal8DesignThunk = new ModuleMethod(frame, 115, (Object)null, 0);
      admobBanner1ReplThunk = new ModuleMethod(frame, 116, (Object)null, 0);
      admobBanner1DesignThunk = new ModuleMethod(frame, 117, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 118, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 119, (Object)null, 0);
      horizontalArrangement1DesignThunk = new ModuleMethod(frame, 120, (Object)null, 0);
      falasReplThunk = new ModuleMethod(frame, 121, (Object)null, 0);
      falasDesignThunk = new ModuleMethod(frame, 122, (Object)null, 0);
      memesReplThunk = new ModuleMethod(frame, 123, (Object)null, 0);
      memesDesignThunk = new ModuleMethod(frame, 124, (Object)null, 0);
      this.MEMES$Click = new ModuleMethod(frame, 125, SYM_MEMES_CLICK, 0);
      videosReplThunk = new ModuleMethod(frame, 126, (Object)null, 0);
      videosDesignThunk = new ModuleMethod(frame, 127, (Object)null, 0);
      this.VIDEOS$Click = new ModuleMethod(frame, 128, SYM_VIDEOS_CLICK, 0);
      admobInterstitial1ReplThunk = new ModuleMethod(frame, 129, (Object)null, 0);
      admobInterstitial1DesignThunk = new ModuleMethod(frame, 130, (Object)null, 0);
      this.Temporizador1$Timer = new ModuleMethod(frame, 131, SYM_TEMPORIZADOR1_TIMER, 0);
      admobInterstitial2ReplThunk = new ModuleMethod(frame, 132, (Object)null, 0);
      admobInterstitial2DesignThunk = new ModuleMethod(frame, 133, (Object)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 134, SYM_CLOCK1_TIMER, 0);
   }

   /**
    * Lookup with #f as the default. The creation pass and dispatchEvent call this overload, so an
    * unknown name comes back as #f rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry. It swaps in VoidConsumer so that values written by the body are discarded,
    * runs the body, then hands any throwable and the saved consumer to ModuleBody.runCleanup,
    * which puts the consumer back.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so this throws the original throwable unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Builds every symbol and constant once per class load. readResolve returns the shared
      // symbol for each name, so these are the same objects the runtime uses for those names.
      // Order matters only where one constant uses another: SYM_TEXT must be created before the
      // call-location pairs that contain it.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_ADMOB_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         TYPE_ADMOB_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_TEMPORIZADOR1_TIMER = (SimpleSymbol)(new SimpleSymbol("Temporizador1$Timer")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         TYPE_TEMPORIZADOR1 = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_TEMPORIZADOR1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         TYPE_TOCADOR11 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR11_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR10 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR10_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR9 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR9_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR8 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR8_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR7 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR7_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR6 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR6_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR5 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR5_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR4 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR4_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR3 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR3_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR2 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR2_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR1 = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_TOCADOR1_REPL = new FString("com.google.appinventor.components.runtime.Player");
         SYM_VIDEOS_CLICK = (SimpleSymbol)(new SimpleSymbol("VIDEOS$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Uses SYM_TEXT from the line above; if the two lines were swapped, the pair would hold
         // null.
         VIDEOS_CALL_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517227764334_0.35956075725764314-0/youngandroidproject/../src/com/lanvilio/android/appmaker/VITAS/Screen1.yail", 2015308);
         TYPE_VIDEOS = new FString("com.google.appinventor.components.runtime.Button");
         SYM_VIDEOS = (SimpleSymbol)(new SimpleSymbol("VIDEOS")).readResolve();
         TYPE_VIDEOS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_MEMES_CLICK = (SimpleSymbol)(new SimpleSymbol("MEMES$Click")).readResolve();
         MEMES_CALL_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517227764334_0.35956075725764314-0/youngandroidproject/../src/com/lanvilio/android/appmaker/VITAS/Screen1.yail", 1978444);
         TYPE_MEMES = new FString("com.google.appinventor.components.runtime.Button");
         SYM_MEMES = (SimpleSymbol)(new SimpleSymbol("MEMES")).readResolve();
         TYPE_MEMES_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_FALAS = new FString("com.google.appinventor.components.runtime.Button");
         SYM_FALAS = (SimpleSymbol)(new SimpleSymbol("FALAS")).readResolve();
         TYPE_FALAS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_WHITE_ALT = IntNum.make(new int[]{-1, 0});
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TYPE_ORGANIZACAO_HORIZONTAL8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL8 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8")).readResolve();
         TYPE_ORGANIZACAO_HORIZONTAL8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_PLANTAO_CLICK = (SimpleSymbol)(new SimpleSymbol("PLANTAO$Click")).readResolve();
         SYM_TOCADOR10 = (SimpleSymbol)(new SimpleSymbol("Tocador10")).readResolve();
         TYPE_PLANTAO = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PLANTAO = (SimpleSymbol)(new SimpleSymbol("PLANTAO")).readResolve();
         TYPE_PLANTAO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LEGENDA6 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA6 = (SimpleSymbol)(new SimpleSymbol("Legenda6")).readResolve();
         TYPE_LEGENDA6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BAU_CLICK = (SimpleSymbol)(new SimpleSymbol("BAU$Click")).readResolve();
         SYM_TOCADOR9 = (SimpleSymbol)(new SimpleSymbol("Tocador9")).readResolve();
         TYPE_BAU = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BAU = (SimpleSymbol)(new SimpleSymbol("BAU")).readResolve();
         TYPE_BAU_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LEGENDA5 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA5 = (SimpleSymbol)(new SimpleSymbol("Legenda5")).readResolve();
         TYPE_LEGENDA5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_V7_CLICK = (SimpleSymbol)(new SimpleSymbol("v7$Click")).readResolve();
         SYM_TOCADOR8 = (SimpleSymbol)(new SimpleSymbol("Tocador8")).readResolve();
         TYPE_V7 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_V7 = (SimpleSymbol)(new SimpleSymbol("v7")).readResolve();
         TYPE_V7_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ORGANIZACAO_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5")).readResolve();
         TYPE_ORGANIZACAO_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LEGENDA8 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA8 = (SimpleSymbol)(new SimpleSymbol("Legenda8")).readResolve();
         TYPE_LEGENDA8_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_V6_CLICK = (SimpleSymbol)(new SimpleSymbol("v6$Click")).readResolve();
         SYM_TOCADOR7 = (SimpleSymbol)(new SimpleSymbol("Tocador7")).readResolve();
         TYPE_V6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_V6 = (SimpleSymbol)(new SimpleSymbol("v6")).readResolve();
         TYPE_V6_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LEGENDA4 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA4 = (SimpleSymbol)(new SimpleSymbol("Legenda4")).readResolve();
         TYPE_LEGENDA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_V5_CLICK = (SimpleSymbol)(new SimpleSymbol("v5$Click")).readResolve();
         SYM_TOCADOR6 = (SimpleSymbol)(new SimpleSymbol("Tocador6")).readResolve();
         TYPE_V5 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_V5 = (SimpleSymbol)(new SimpleSymbol("v5")).readResolve();
         TYPE_V5_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LEGENDA3 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA3 = (SimpleSymbol)(new SimpleSymbol("Legenda3")).readResolve();
         TYPE_LEGENDA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_V4_CLICK = (SimpleSymbol)(new SimpleSymbol("v4$Click")).readResolve();
         SYM_TOCADOR5 = (SimpleSymbol)(new SimpleSymbol("Tocador5")).readResolve();
         TYPE_V4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_V4 = (SimpleSymbol)(new SimpleSymbol("v4")).readResolve();
         TYPE_V4_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ORGANIZACAO_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4")).readResolve();
         TYPE_ORGANIZACAO_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LEGENDA7 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA7 = (SimpleSymbol)(new SimpleSymbol("Legenda7")).readResolve();
         TYPE_LEGENDA7_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_V3_CLICK = (SimpleSymbol)(new SimpleSymbol("v3$Click")).readResolve();
         SYM_TOCADOR4 = (SimpleSymbol)(new SimpleSymbol("Tocador4")).readResolve();
         TYPE_V3 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_V3 = (SimpleSymbol)(new SimpleSymbol("v3")).readResolve();
         TYPE_V3_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA1 = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();
         TYPE_LEGENDA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_V2_CLICK = (SimpleSymbol)(new SimpleSymbol("V2$Click")).readResolve();
         SYM_TOCADOR3 = (SimpleSymbol)(new SimpleSymbol("Tocador3")).readResolve();
         TYPE_V2 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_V2 = (SimpleSymbol)(new SimpleSymbol("V2")).readResolve();
         TYPE_V2_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LEGENDA2 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA2 = (SimpleSymbol)(new SimpleSymbol("Legenda2")).readResolve();
         TYPE_LEGENDA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_V1_CLICK = (SimpleSymbol)(new SimpleSymbol("V1$Click")).readResolve();
         SYM_TOCADOR2 = (SimpleSymbol)(new SimpleSymbol("Tocador2")).readResolve();
         TYPE_V1 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_V1 = (SimpleSymbol)(new SimpleSymbol("V1")).readResolve();
         TYPE_V1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ORGANIZACAO_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_120 = IntNum.make(120);
         SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3")).readResolve();
         TYPE_ORGANIZACAO_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_FUNK_2_CLICK = (SimpleSymbol)(new SimpleSymbol("funk_2$Click")).readResolve();
         SYM_TOCADOR11 = (SimpleSymbol)(new SimpleSymbol("Tocador11")).readResolve();
         TYPE_FUNK2 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BLACK_JUPITER = IntNum.make(new int[]{-16777216, 0});
         INT_35 = IntNum.make(35);
         SYM_FUNK_2 = (SimpleSymbol)(new SimpleSymbol("funk_2")).readResolve();
         TYPE_FUNK2_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_FUNK_CLICK = (SimpleSymbol)(new SimpleSymbol("FUNK$Click")).readResolve();
         TYPE_FUNK = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BLACK_FUNK = IntNum.make(new int[]{-16777216, 0});
         SYM_FUNK = (SimpleSymbol)(new SimpleSymbol("FUNK")).readResolve();
         TYPE_FUNK_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
         INT_20 = IntNum.make(20);
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_FORRO_CLICK = (SimpleSymbol)(new SimpleSymbol("FORRO$Click")).readResolve();
         SYM_TOCADOR1 = (SimpleSymbol)(new SimpleSymbol("Tocador1")).readResolve();
         TYPE_FORRO = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BLACK_FORRO = IntNum.make(new int[]{-16777216, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_FORRO = (SimpleSymbol)(new SimpleSymbol("FORRO")).readResolve();
         TYPE_FORRO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_HORIZONTAL3_BG = IntNum.make(new int[]{-10453621, 0});
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_HORIZONTAL4_BG = IntNum.make(new int[]{-6381922, 0});
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_BOTAO6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BOTAO6 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o6")).readResolve();
         TYPE_BOTAO6_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_BOTAO5 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BOTAO5 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o5")).readResolve();
         TYPE_BOTAO5_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_BOTAO4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BOTAO4 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o4")).readResolve();
         TYPE_BOTAO4_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ORGANIZACAO_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2")).readResolve();
         TYPE_ORGANIZACAO_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         INT_27 = IntNum.make(27);
         SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         INT_150 = IntNum.make(150);
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
         // SYM_TEXT_CAP names the Text property; it is a different symbol from the lowercase
         // SYM_TEXT coercion type.
         SYM_TEXT_CAP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_10 = IntNum.make(10);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_PARE_BOTAO_CLICK = (SimpleSymbol)(new SimpleSymbol("PARE_BOTAO$Click")).readResolve();
         SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         TYPE_PARE_BOTAO = new FString("com.google.appinventor.components.runtime.Button");
         INT_30 = IntNum.make(30);
         SYM_PARE_BOTAO = (SimpleSymbol)(new SimpleSymbol("PARE_BOTAO")).readResolve();
         TYPE_PARE_BOTAO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_PLAY_BOTAO_CLICK = (SimpleSymbol)(new SimpleSymbol("PLAY_BOTAO$Click")).readResolve();
         SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SYM_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         TYPE_PLAY_BOTAO = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SYM_PLAY_BOTAO = (SimpleSymbol)(new SimpleSymbol("PLAY_BOTAO")).readResolve();
         TYPE_PLAY_BOTAO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ORGANIZACAO_HORIZONTAL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_50 = IntNum.make(50);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_1 = IntNum.make(1);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_ORGANIZACAO_HORIZONTAL7 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7")).readResolve();
         TYPE_ORGANIZACAO_HORIZONTAL7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         SYM_ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         INT_3000 = IntNum.make(3000);
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         INT_5000 = IntNum.make(5000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TEMPORIZADOR1 = (SimpleSymbol)(new SimpleSymbol("Temporizador1")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         COLOR_TITLE_BAR = IntNum.make(new int[]{-3355444, 0});
         SYM_TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The global name $define binds to nullValueThunk's result.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // SYM_SCREEN1 is created last; only instance code reads it, and that code runs after this
         // block has finished.
         SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants is rethrown unchecked, which leaves the class
         // uninitialized.
         throw rethrow(undeclared);
      }
   }
}
