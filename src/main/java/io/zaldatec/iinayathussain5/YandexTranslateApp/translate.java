/*
 * This is one App Inventor screen that runs on the Kawa Scheme runtime. The user types text into
 * Text_Box1, picks a target language from a list shown in a dialog, and presses Go; the Yandex
 * Translate component then sends back a response code and the translated text, which lands in
 * Text_Box2_Translation. Around that flow sit copy and share buttons, banner and interstitial ads,
 * a repeating timer, a side menu and an exit dialog. run(CallContext) does not build anything
 * itself. It queues globals, screen properties, components with their property thunks, and
 * handlers, or under the REPL hands each one to the runtime at once. $define then replays those
 * queues oldest first. Every thunk and handler is a ModuleMethod whose selector
 * translate$frame.applyN maps to a method in this class.
 */
package io.zaldatec.iinayathussain5.YandexTranslateApp;

import cn.zzq.Dialog.EasyDialog;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import java.io.ObjectStreamException;

/**
 * Extends Form so the Android runtime treats it as a screen, and implements Runnable so that
 * $define can run the module body. The static fields hold symbols, strings and numbers that every
 * instance shares. The public instance fields hold the live components, which $define fills in by
 * name once they have been created.
 */
public class translate extends Form implements Runnable {

  static ModuleMethod function1 = null;
  static ModuleMethod function10 = null;
  static ModuleMethod function11 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function28 = null;
  static ModuleMethod function29 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function52 = null;
  static ModuleMethod function53 = null;
  static ModuleMethod function54 = null;
  static ModuleMethod function55 = null;
  static ModuleMethod function56 = null;
  static ModuleMethod function57 = null;
  static ModuleMethod function58 = null;
  static ModuleMethod function59 = null;
  static ModuleMethod function6 = null;
  static ModuleMethod function60 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function9 = null;
  /**
   * run(CallContext) sets this to null, and $define sets it to the instance right after run()
   * returns. It is therefore non-null only after the screen has been defined, and it refers to the
   * most recently defined instance.
   */
  public static translate translate;

  // Symbols, strings, numbers and source-position lists used by the form's code.
  static final SimpleSymbol constant284;
  static final SimpleSymbol constant283;
  static final SimpleSymbol constant282;
  static final SimpleSymbol constant281;
  static final SimpleSymbol constant280;
  static final SimpleSymbol constant279;
  static final SimpleSymbol constant278;
  static final SimpleSymbol constant277;
  static final SimpleSymbol constant276;
  static final SimpleSymbol constant275;
  static final SimpleSymbol constant274;
  static final SimpleSymbol constant273;
  static final SimpleSymbol constant272;
  static final SimpleSymbol constant271;
  static final SimpleSymbol constant270;
  static final FString constant269;
  static final SimpleSymbol constant268;
  static final FString constant267;
  static final SimpleSymbol constant266;
  static final SimpleSymbol constant265;
  static final SimpleSymbol constant264;
  static final SimpleSymbol constant263;
  static final SimpleSymbol constant262;
  static final SimpleSymbol constant11;
  static final PairWithPosition constant261;
  static final PairWithPosition constant260;
  static final PairWithPosition constant259;
  static final PairWithPosition constant258;
  static final PairWithPosition constant257;
  static final PairWithPosition constant256;
  static final PairWithPosition constant255;
  static final PairWithPosition constant254;
  static final PairWithPosition constant253;
  static final PairWithPosition constant252;
  static final SimpleSymbol constant251;
  static final FString constant250;
  static final SimpleSymbol constant249;
  static final SimpleSymbol constant248;
  static final SimpleSymbol constant247;
  static final FString constant246;
  static final SimpleSymbol constant245;
  static final SimpleSymbol constant244;
  static final FString constant243;
  static final IntNum constant242;
  static final SimpleSymbol constant241;
  static final SimpleSymbol constant240;
  static final FString constant239;
  static final SimpleSymbol constant238;
  static final SimpleSymbol constant237;
  static final FString constant236;
  static final SimpleSymbol constant235;
  static final FString constant234;
  static final FString constant233;
  static final SimpleSymbol constant232;
  static final FString constant231;
  static final FString constant230;
  static final FString constant229;
  static final SimpleSymbol constant228;
  static final SimpleSymbol constant227;
  static final PairWithPosition constant226;
  static final SimpleSymbol constant225;
  static final FString constant224;
  static final FString constant223;
  static final FString constant222;
  static final FString constant221;
  static final SimpleSymbol constant220;
  static final SimpleSymbol constant219;
  static final PairWithPosition constant218;
  static final PairWithPosition constant217;
  static final IntNum constant216;
  static final PairWithPosition constant215;
  static final PairWithPosition constant214;
  static final IntNum constant213;
  static final PairWithPosition constant212;
  static final PairWithPosition constant211;
  static final IntNum constant210;
  static final PairWithPosition constant209;
  static final PairWithPosition constant208;
  static final IntNum constant207;
  static final PairWithPosition constant206;
  static final PairWithPosition constant205;
  static final IntNum constant204;
  static final PairWithPosition constant203;
  static final PairWithPosition constant202;
  static final IntNum constant201;
  static final SimpleSymbol constant200;
  static final PairWithPosition constant199;
  static final IntNum constant198;
  static final SimpleSymbol constant197;
  static final FString constant196;
  static final SimpleSymbol constant195;
  static final FString constant194;
  static final SimpleSymbol constant193;
  static final SimpleSymbol constant192;
  static final FString constant191;
  static final SimpleSymbol constant190;
  static final FString constant189;
  static final FString constant188;
  static final SimpleSymbol constant187;
  static final FString constant186;
  static final SimpleSymbol constant185;
  static final PairWithPosition constant184;
  static final SimpleSymbol constant183;
  static final FString constant182;
  static final IntNum constant181;
  static final IntNum constant180;
  static final FString constant179;
  static final SimpleSymbol constant178;
  static final PairWithPosition constant177;
  static final SimpleSymbol constant176;
  static final SimpleSymbol constant175;
  static final FString constant174;
  static final IntNum constant173;
  static final SimpleSymbol constant172;
  static final FString constant171;
  static final SimpleSymbol constant170;
  static final PairWithPosition constant169;
  static final SimpleSymbol constant168;
  static final SimpleSymbol constant167;
  static final FString constant166;
  static final SimpleSymbol constant165;
  static final IntNum constant164;
  static final SimpleSymbol constant163;
  static final FString constant162;
  static final FString constant161;
  static final IntNum constant160;
  static final SimpleSymbol constant159;
  static final FString constant158;
  static final FString constant157;
  static final IntNum constant156;
  static final IntNum constant155;
  static final SimpleSymbol constant154;
  static final FString constant153;
  static final FString constant152;
  static final SimpleSymbol constant151;
  static final FString constant150;
  static final FString constant149;
  static final IntNum constant148;
  static final SimpleSymbol constant147;
  static final FString constant146;
  static final FString constant145;
  static final SimpleSymbol constant144;
  static final FString constant143;
  static final SimpleSymbol constant142;
  static final PairWithPosition constant141;
  static final SimpleSymbol constant140;
  static final SimpleSymbol constant139;
  static final SimpleSymbol constant138;
  static final PairWithPosition constant137;
  static final PairWithPosition constant136;
  static final PairWithPosition constant135;
  static final SimpleSymbol constant134;
  static final PairWithPosition constant133;
  static final SimpleSymbol constant132;
  static final FString constant131;
  static final IntNum constant130;
  static final FString constant129;
  static final FString constant128;
  static final SimpleSymbol constant127;
  static final FString constant126;
  static final FString constant125;
  static final IntNum constant124;
  static final IntNum constant123;
  static final SimpleSymbol constant122;
  static final SimpleSymbol constant121;
  static final FString constant120;
  static final FString constant119;
  static final SimpleSymbol constant118;
  static final FString constant117;
  static final SimpleSymbol constant116;
  static final SimpleSymbol constant115;
  static final SimpleSymbol constant114;
  static final FString constant113;
  static final IntNum constant112;
  static final SimpleSymbol constant111;
  static final IntNum constant110;
  static final FString constant109;
  static final FString constant108;
  static final IntNum constant107;
  static final SimpleSymbol constant106;
  static final FString constant105;
  static final FString constant104;
  static final IntNum constant103;
  static final SimpleSymbol constant102;
  static final FString constant101;
  static final FString constant100;
  static final SimpleSymbol constant99;
  static final SimpleSymbol constant98;
  static final FString constant97;
  static final FString constant96;
  static final SimpleSymbol constant95;
  static final IntNum constant94;
  static final SimpleSymbol constant93;
  static final SimpleSymbol constant92;
  static final SimpleSymbol constant91;
  static final IntNum constant90;
  static final SimpleSymbol constant89;
  static final FString constant88;
  static final FString constant87;
  static final IntNum constant86;
  static final SimpleSymbol constant85;
  static final FString constant84;
  static final FString constant83;
  static final SimpleSymbol constant82;
  static final FString constant81;
  static final SimpleSymbol constant80;
  static final SimpleSymbol constant79;
  static final SimpleSymbol constant78;
  static final SimpleSymbol constant77;
  static final SimpleSymbol constant76;
  static final FString constant75;
  static final IntNum constant74;
  static final SimpleSymbol constant73;
  static final IntNum constant72;
  static final SimpleSymbol constant71;
  static final SimpleSymbol constant70;
  static final IntNum constant69;
  static final SimpleSymbol constant68;
  static final SimpleSymbol constant67;
  static final IntNum constant66;
  static final SimpleSymbol constant65;
  static final IntNum constant64;
  static final SimpleSymbol constant63;
  static final FString constant62;
  static final FString constant61;
  static final SimpleSymbol constant60;
  static final IntNum constant59;
  static final SimpleSymbol constant58;
  static final FString constant57;
  static final SimpleSymbol constant56;
  static final SimpleSymbol constant55;
  static final SimpleSymbol constant14;
  static final PairWithPosition constant54;
  static final SimpleSymbol constant53;
  static final SimpleSymbol constant52;
  static final SimpleSymbol constant51;
  static final SimpleSymbol constant50;
  static final SimpleSymbol constant7;
  static final PairWithPosition constant49;
  static final SimpleSymbol constant48;
  static final SimpleSymbol constant47;
  static final PairWithPosition constant46;
  static final IntNum constant45;
  static final SimpleSymbol constant44;
  static final PairWithPosition constant43;
  static final IntNum constant42;
  static final IntNum constant41;
  static final IntNum constant40;
  static final SimpleSymbol constant39;
  static final SimpleSymbol constant38;
  static final SimpleSymbol constant37;
  static final SimpleSymbol constant36;
  static final SimpleSymbol constant35;
  static final SimpleSymbol constant34;
  static final SimpleSymbol constant33;
  static final SimpleSymbol constant32;
  static final SimpleSymbol constant31;
  static final SimpleSymbol constant30;
  static final PairWithPosition constant29;
  static final IntNum constant28;
  static final PairWithPosition constant27;
  static final PairWithPosition constant26;
  static final PairWithPosition constant25;
  static final IntNum constant24;
  static final SimpleSymbol constant23;
  static final SimpleSymbol constant22;
  static final SimpleSymbol constant21;
  static final SimpleSymbol constant20;
  static final SimpleSymbol constant19;
  static final IntNum constant18;
  static final SimpleSymbol constant17;
  static final IntNum constant16;
  static final SimpleSymbol constant15;
  static final SimpleSymbol constant13;
  static final SimpleSymbol constant12;
  static final SimpleSymbol constant10;
  static final IntNum constant9;
  static final SimpleSymbol constant8;
  static final IntNum constant6;
  static final SimpleSymbol constant5;
  static final SimpleSymbol constant4;
  static final SimpleSymbol constant3;
  static final SimpleSymbol constant2;
  static final SimpleSymbol constant1;
  static final SimpleSymbol constant0;
  /**
   * run(CallContext) sets this to FALSE. androidLogForm prints only when the value is exactly
   * Boolean.TRUE, so logging stays off unless something sets this field after run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) sets every component field to null, and $define later fills each one through
   * SlotSet.setField, using the text of the component's symbol as the field name. A field name
   * must therefore match exactly the symbol given in the component's addToComponents call, or the
   * assignment in $define fails.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Button CopyButton1;
  public HorizontalArrangement Copy_Share_Horizontal_Arrangement2;
  public ProgressBar Custom_Progress1;
  public EasyDialog EasyDialog1;
  public Button Go_Button;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ListView List_View1;
  public ListView List_View_For_Shortcode;
  public Notifier Notifier1;
  public Button PickLanguage_Button;
  public Button Share_Button;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space3;
  public TaifunClipboard TaifunClipboard1;
  public TextBox Text_Box1;
  public TextBox Text_Box2_Translation;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement_for_ListView;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Whatsapp_Share_button;
  public YandexTranslate Yandex_Translate1;
  /**
   * run(CallContext) resets these four queues to LList.Empty, and the addTo... methods push onto
   * their fronts, so each queue holds its newest entry first. $define reverses each queue in place
   * before it walks it, which restores registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to component objects, handler ModuleMethods and the screen
   * itself. It is named after the text of the form symbol, and the global-variable environment
   * gets that name plus "-global-vars". For this screen the two names are "translate" and
   * "translate-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds these runtime helpers over a single translate$frame. Each one carries
   * the selector that translate$frame.applyN switches on, and a numArgs code that fixes how many
   * arguments a call may pass.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These are the event handlers. run(CallContext) binds each one in the form environment under a
   * Component$Event symbol, and lookupHandler rebuilds exactly that name when an event fires.
   * Renaming a component therefore breaks the link unless the handler symbol changes with it.
   */
  public final ModuleMethod translate$Initialize;
  public final ModuleMethod translate$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod PickLanguage_Button$Click;
  public final ModuleMethod Go_Button$Click;
  public final ModuleMethod CopyButton1$Click;
  public final ModuleMethod Share_Button$Click;
  public final ModuleMethod Whatsapp_Share_button$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Yandex_Translate1$GotTranslation;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * The constructor makes these zero-argument thunks. lambda$Fn2 and lambda$Fn3 return the
     * language names and codes, and lambda$Fn4 applies the screen properties. From lambda$Fn5
     * onwards the thunks come in pairs: the odd member is passed in the REPL branch of
     * run(CallContext), and the even member is queued for $define. Both members of a pair set the
     * same properties.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These Lit fields are aliases that the second static block assigns. Each one names an object
     * that a primary sym..., number or class-name field already holds, so comparing two of them by
     * identity gives true whenever they alias the same primary.
     */
    static final FString Lit269;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit11;
    static final FString Lit250;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit236;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit196;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit182;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit163;
    static final FString Lit162;

  /**
   * These role-named aliases are read by the static style... methods. They share their objects
   * with the constant and Lit fields, so a number such as numSeven reaches every role it is
   * assigned to. That includes list item height and button typeface.
   */
  static final SimpleSymbol textType;
  static final IntNum goButtonColor;
  static final IntNum progressBarHeight;
  static final IntNum progressBarColor;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol progressBar;
  static final SimpleSymbol middleSpacer;
  static final SimpleSymbol showMethod;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum pickButtonColor;
  static final IntNum spacerWidth;
  static final SimpleSymbol leadingSpacer;
  static final IntNum buttonRowColor;
  static final SimpleSymbol buttonRow;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol shortcodeList;
  static final SimpleSymbol inputFlagProperty;
  static final IntNum inputHintColor;
  static final SimpleSymbol hintColorProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum inputBackgroundColor;
  static final SimpleSymbol inputBox;
  static final IntNum secondaryWidth;
  static final SimpleSymbol secondaryArrangement;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol hideMethod;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol textProperty;
  static final IntNum normalTextSize;
  static final SimpleSymbol listTextSizeProperty;
  static final IntNum listTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol listOptionProperty;
  static final IntNum listItemHeight;
  static final SimpleSymbol itemHeightProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum listColor;
  static final SimpleSymbol listColorProperty;
  static final IntNum listBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final PairWithPosition exitDialogTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol exitNotifier;
  static final SimpleSymbol numberType;
  static final PairWithPosition fontIconTypes;
  static final SimpleSymbol addFontIconMethod;
  static final SimpleSymbol whatsappButton;
  static final PairWithPosition goIconTypes;
  static final IntNum goIconColor;
  static final SimpleSymbol goButton;
  static final PairWithPosition pickIconTypes;
  static final IntNum pickIconColor;
  static final IntNum iconPadding;
  static final IntNum iconSize;
  static final SimpleSymbol addIconMethod;
  static final SimpleSymbol pickLanguageButton;
  static final SimpleSymbol componentType;
  static final SimpleSymbol sheetLayout;
  static final SimpleSymbol listElementsProperty;
  static final SimpleSymbol languageListView;
  static final SimpleSymbol sheetContentProperty;
  static final SimpleSymbol languageSheet;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adBanner;
  static final PairWithPosition rateItemTypes;
  /**
   * rateItemPosition is 4 and homeItemPosition is 1. translate$Initialize gives the privacy item
   * verticalAlignment (2) and the share item horizontalAlignment (3) as their positions. The menu
   * order 1 to 4 therefore depends on the two alignment numbers as well.
   */
  static final IntNum rateItemPosition;
  static final PairWithPosition shareItemTypes;
  static final PairWithPosition privacyItemTypes;
  static final PairWithPosition homeItemTypes;
  static final IntNum homeItemPosition;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOtherOptionProperty;
  static final SimpleSymbol screenStyleProperty;
  static final IntNum screenSecondNumber;
  static final SimpleSymbol screenSecondNumberProperty;
  static final IntNum screenNumber;
  static final SimpleSymbol screenNumberProperty;
  static final SimpleSymbol screenOptionProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol languagesVariable;
  static final SimpleSymbol screenComponent;


  // --- Coercion type symbols ---
  static final SimpleSymbol Ltext_type;
  static final SimpleSymbol Lsuppress_toast;
  /**
   * Each call_siteN holds the argument type list that goes with one runtime call in a handler.
   * call_site0, call_site2, call_site8, call_site9, call_site11, call_site13, call_site15,
   * call_site17, call_site19 and call_site21 are any-any lists for equality tests. call_site4
   * lists two texts for RequestTranslation, and the others list one text for an alert, copy or
   * share.
   */
  static final PairWithPosition call_site21;
  static final SimpleSymbol Lchoice;
  static final PairWithPosition call_site20;
  static final PairWithPosition call_site19;
  // Response codes reported by the Yandex Translate component
  static final IntNum Lunsupported_direction;
  static final PairWithPosition call_site18;
  static final PairWithPosition call_site17;
  static final IntNum Lcannot_translate;
  static final PairWithPosition call_site16;
  static final PairWithPosition call_site15;
  static final IntNum Lmax_text;
  static final PairWithPosition call_site14;
  static final PairWithPosition call_site13;
  static final IntNum Ldaily_limit;
  static final PairWithPosition call_site12;
  static final PairWithPosition call_site11;
  static final IntNum Lblocked;
  static final PairWithPosition call_site10;
  static final PairWithPosition call_site9;
  static final IntNum Linvalid_code;
  /**
   * Ltranslation and Lresponse_code name the two GotTranslation parameters. They are used only to
   * build the text of the unbound-variable error message, never to look anything up.
   */
  static final SimpleSymbol Ltranslation;
  static final PairWithPosition call_site8;
  /**
   * Holds 200. GotTranslation writes the translation box only when the response code equals this
   * value.
   */
  static final IntNum Lok_code;
  static final SimpleSymbol Lresponse_code;
  static final SimpleSymbol Lapi_key;
  static final SimpleSymbol Lad_unit_id;
  static final SimpleSymbol Lbanner_row;
  static final PairWithPosition call_site7;
  static final SimpleSymbol Lwhatsapp;
  static final IntNum Lwhatsapp_button_typeface;
  static final IntNum Lwhatsapp_button_color;
  static final PairWithPosition call_site6;
  static final SimpleSymbol Lshare;
  static final SimpleSymbol Lsharing;
  static final IntNum Lshare_button_color;
  static final SimpleSymbol LshareButton;
  static final PairWithPosition call_site5;
  static final SimpleSymbol Lcopy;
  static final SimpleSymbol Lclipboard;
  static final SimpleSymbol Ltypeface;
  static final IntNum Lcopy_button_color;
  static final SimpleSymbol LcopyButton;
  static final IntNum Lheader_color;
  static final SimpleSymbol Lheader;
  static final IntNum Ltranslation_hint_color;
  static final IntNum Ltranslation_box_color;
  static final SimpleSymbol Ltranslation_box;
  static final SimpleSymbol Ltarget_panel;
  static final IntNum Ltranslation_panel_width;
  static final SimpleSymbol Ltranslation_panel;
  static final SimpleSymbol Ltrailing_spacer;
  static final PairWithPosition call_site4;
  static final SimpleSymbol Ltranslate;
  static final SimpleSymbol Lyandex$Mntranslate;
  static final SimpleSymbol Lselection_index;
  static final PairWithPosition call_site3;
  static final PairWithPosition call_site2;
  static final PairWithPosition call_site1;
  static final SimpleSymbol Lshow_alert;
  static final PairWithPosition call_site0;
  static final SimpleSymbol Linterstitial;
  static final SimpleSymbol Lprogress_indicator;
  static final IntNum Lbutton_font_size;
  static final IntNum Lspacer_width;
  static final SimpleSymbol Lvisible;
  static final SimpleSymbol Llanguage_component;
  static final SimpleSymbol Lhint_color;
  static final SimpleSymbol Lhint;
  static final SimpleSymbol Lfont_size;
  static final SimpleSymbol Lsource_text_box;
  static final SimpleSymbol Lselection;
  static final SimpleSymbol Ltext;
  static final IntNum Ltranslation_font_size;
  static final IntNum Lbutton_typeface;
  static final SimpleSymbol Lfont_typeface;
  static final SimpleSymbol Lbackground_color;
  static final SimpleSymbol Lwidth;
  static final IntNum Lfill_parent;
  static final SimpleSymbol Lheight;
  static final SimpleSymbol Lboolean_type;
  static final SimpleSymbol Lnotifier;
  static final SimpleSymbol Lnumber_type;
  static final SimpleSymbol LwhatsappButton;
  static final SimpleSymbol Llanguage_picker;
  static final SimpleSymbol Lelements_from_string;
  static final SimpleSymbol Llanguage_list;
  static final SimpleSymbol Lload_ad;
  static final SimpleSymbol Lad_banner;
  static final IntNum Lalign_vertical_value;
  static final SimpleSymbol Lalign_vertical;
  static final IntNum Lalign_horizontal_value;
  static final SimpleSymbol Lalign_horizontal;
  static final SimpleSymbol Lglobal_language_codes;


  /**
   * Of these, only lambdaFn1 is assigned in the shown code. The constructor sets it to the
   * selector-17 method, which returns null, and $define queues that method as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod lambdaFn1 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn36 = null;
  static ModuleMethod lambdaFn37 = null;
  static ModuleMethod lambdaFn38 = null;
  static ModuleMethod lambdaFn39 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn40 = null;
  static ModuleMethod lambdaFn41 = null;
  static ModuleMethod lambdaFn42 = null;
  static ModuleMethod lambdaFn43 = null;
  static ModuleMethod lambdaFn44 = null;
  static ModuleMethod lambdaFn45 = null;
  static ModuleMethod lambdaFn46 = null;
  static ModuleMethod lambdaFn47 = null;
  static ModuleMethod lambdaFn48 = null;
  static ModuleMethod lambdaFn49 = null;
  static ModuleMethod lambdaFn5 = null;
  static ModuleMethod lambdaFn50 = null;
  static ModuleMethod lambdaFn51 = null;
  static ModuleMethod lambdaFn52 = null;
  static ModuleMethod lambdaFn53 = null;
  static ModuleMethod lambdaFn54 = null;
  static ModuleMethod lambdaFn55 = null;
  static ModuleMethod lambdaFn56 = null;
  static ModuleMethod lambdaFn57 = null;
  static ModuleMethod lambdaFn58 = null;
  static ModuleMethod lambdaFn59 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn60 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn8 = null;
  static ModuleMethod lambdaFn9 = null;
  /**
   * These symbols name the runtime-helper ModuleMethods that the constructor builds. They are the
   * same objects as the sym... fields of the same meaning, because the second static block makes
   * each one an alias.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each of these handler-name symbols does two jobs. The constructor uses it as the name of the
   * handler's ModuleMethod, and run(CallContext) passes the same object as the form-environment
   * key. Handler name and key always agree as a result.
   */
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol yandexTranslate1GotTranslationSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol whatsappShareButtonClickSymbol;
  static final SimpleSymbol shareButtonClickSymbol;
  static final SimpleSymbol copyButton1ClickSymbol;
  static final SimpleSymbol goButtonClickSymbol;
  static final SimpleSymbol pickLanguageButtonClickSymbol;
  static final SimpleSymbol listView1AfterPickingSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  
  /**
   * These are the primary fields that the first static block fills. Every other symbol, string or
   * number field in the class is an alias of one of them, assigned in the second static block.
   */
  static final SimpleSymbol symTextType;
  static final FString textBox2TranslationClassFirst;
  static final SimpleSymbol symTextBox2Translation;
  static final IntNum textBox2TranslationNoColor;
  static final IntNum textBox2TranslationHintColor;
  static final FString textBox2TranslationClassSecond;
  static final FString copyShareArrangementClassFirst;
  static final SimpleSymbol symCopyShareHorizontalArrangement2;
  static final IntNum copyShareArrangementColor;
  static final FString copyShareArrangementClassSecond;
  static final FString copyButton1ClassFirst;
  static final SimpleSymbol symCopyButton1;
  static final IntNum copyButton1NoColor;
  static final SimpleSymbol symFontTypeface;
  static final FString copyButton1ClassSecond;
  static final SimpleSymbol symTaifunClipboard1;
  static final SimpleSymbol symCopy;
  static final PairWithPosition copyArgTypes;
  static final SimpleSymbol symCopyButton1Click;
  static final FString shareButtonClassFirst;
  static final SimpleSymbol symShareButton;
  static final IntNum shareButtonNoColor;
  static final FString shareButtonClassSecond;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol symShareButtonClick;
  static final FString whatsappShareButtonClassFirst;
  static final IntNum whatsappShareButtonNoColor;
  static final IntNum numSix;
  static final FString whatsappShareButtonClassSecond;
  static final SimpleSymbol symShareMessageToWhatsApp;
  static final PairWithPosition shareMessageToWhatsAppArgTypes;
  static final SimpleSymbol symWhatsappShareButtonClick;
  static final FString horizontalArrangement2ClassFirst;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ClassSecond;
  static final FString adMobBanner1ClassFirst;
  static final SimpleSymbol symBannerAdUnitId;
  static final FString adMobBanner1ClassSecond;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final FString yandexTranslate1ClassFirst;
  static final SimpleSymbol symApiKey;
  static final FString yandexTranslate1ClassSecond;
  static final SimpleSymbol symResponseCodeParam;
  /**
   * These are the seven response codes that GotTranslation compares against, in the order it tests
   * them. Each code is followed by the any-any type list for its comparison and, for the error
   * codes, the single-text type list for its alert.
   */
  static final IntNum responseCode200;
  static final PairWithPosition anyAnyTypesAt1290403;
  static final SimpleSymbol symTranslationParam;
  static final IntNum responseCode401;
  static final PairWithPosition anyAnyTypesAt1290621;
  static final PairWithPosition textTypesAt1290731;
  static final IntNum responseCode402;
  static final PairWithPosition anyAnyTypesAt1290833;
  static final PairWithPosition textTypesAt1290943;
  static final IntNum responseCode404;
  static final PairWithPosition anyAnyTypesAt1291045;
  static final PairWithPosition textTypesAt1291197;
  static final IntNum responseCode413;
  static final PairWithPosition anyAnyTypesAt1291299;
  static final PairWithPosition textTypesAt1291424;
  static final IntNum responseCode422;
  static final PairWithPosition anyAnyTypesAt1291526;
  static final PairWithPosition textTypesAt1291650;
  static final IntNum responseCode501;
  static final PairWithPosition anyAnyTypesAt1291752;
  static final PairWithPosition textTypesAt1291899;
  static final SimpleSymbol symYandexTranslate1GotTranslation;
  static final SimpleSymbol symGotTranslation;
  static final FString easyDialog1ClassFirst;
  static final FString easyDialog1ClassSecond;
  static final FString notifier1ClassFirst;
  static final FString notifier1ClassSecond;
  static final SimpleSymbol symChoiceParam;
  static final PairWithPosition anyAnyTypesAt1339486;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symAfterChoosing;
  static final FString sharing1ClassFirst;
  static final FString sharing1ClassSecond;
  static final FString taifunClipboard1ClassFirst;
  static final SimpleSymbol symSuppressToast;
  static final FString taifunClipboard1ClassSecond;
  static final FString adMobInterstitial1ClassFirst;
  static final SimpleSymbol symInterstitialAdUnitId;
  static final FString adMobInterstitial1ClassSecond;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final FString clock1ClassFirst;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTimerInterval;
  /**
   * Holds 10000, the TimerInterval that configureClock gives Clock1. App Inventor's Clock measures
   * this interval in milliseconds, so each tick, which loads an interstitial, comes ten seconds
   * after the previous one.
   */
  static final IntNum clock1TimerInterval;
  static final FString clock1ClassSecond;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTimer;
  static final FString sideMenuLayout1ClassFirst;
  static final SimpleSymbol symHeaderBackgroundImage;
  static final SimpleSymbol symHeaderPicture;
  static final SimpleSymbol symHeaderTitle;
  static final FString sideMenuLayout1ClassSecond;
  static final SimpleSymbol symTitleParam;
  static final PairWithPosition anyAnyTypesAt1515614;
  static final PairWithPosition textTypesAt1515712;
  static final PairWithPosition anyAnyTypesAt1515904;
  static final PairWithPosition textTypesAt1516012;
  static final PairWithPosition textTypesAt1516169;
  static final PairWithPosition anyAnyTypesAt1516297;
  static final PairWithPosition textTypesAt1516396;
  static final PairWithPosition textTypesAt1516798;
  static final PairWithPosition anyAnyTypesAt1516906;
  static final PairWithPosition textTypesAt1517007;
  static final SimpleSymbol symActivityStarter1;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
  static final SimpleSymbol symOnMenuItemClick;
  static final FString activityStarter1ClassFirst;
  static final SimpleSymbol symAction;
  static final FString activityStarter1ClassSecond;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAnyType;

  // Names that the static initializers below assign and that nothing else declares.
  static final SimpleSymbol symTranslate;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGlobalLanguageName;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol symGlobalLanguageShortcode;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol Lit5;
  static final IntNum numThree;
  static final IntNum Lit6;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol Lit8;
  static final IntNum numTwo;
  static final IntNum Lit9;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol Lit15;
  static final IntNum primaryColorValue;
  static final IntNum Lit16;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol Lit17;
  static final IntNum primaryColorDarkValue;
  static final IntNum Lit18;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol symSideMenuLayout1;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol symAddItem;
  static final IntNum numOne;
  static final PairWithPosition addItemArgTypesAt102508;
  static final PairWithPosition addItemArgTypesAt102659;
  static final PairWithPosition addItemArgTypesAt102799;
  static final IntNum numFour;
  static final PairWithPosition addItemArgTypesAt102942;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symEasyDialog1;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol symSetArrangement;
  static final SimpleSymbol symVerticalArrangementForListView;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symListView1;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol symElementsFromString;
  static final SimpleSymbol symPickLanguageButton;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol symWithIconFromMaterialFont;
  static final IntNum numMinusOne;
  static final IntNum numFive;
  static final IntNum numHundred;
  static final PairWithPosition materialIconArgTypesAt103383;
  static final SimpleSymbol symGoButton;
  static final SimpleSymbol Lit44;
  static final IntNum numSeventyFive;
  static final PairWithPosition materialIconArgTypesAt103525;
  static final SimpleSymbol symWhatsappShareButton;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol symWithIconFromFontAwesome;
  static final PairWithPosition fontAwesomeIconArgTypes;
  static final SimpleSymbol symTranslateInitialize;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol symShowChooseDialog;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol symTranslateBackPressed;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol Lit56;
  static final FString listViewArrangementClassFirst;
  static final FString Lit57;
  static final SimpleSymbol symHeight;
  static final IntNum numMinusTwo;
  static final SimpleSymbol symWidth;
  static final FString listViewArrangementClassSecond;
  static final FString Lit61;
  static final FString listView1ClassFirst;
  static final FString Lit62;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum listView1BackgroundColor;
  static final SimpleSymbol symDividerColor;
  static final IntNum listView1DividerColor;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symItemHeight;
  static final IntNum numSeven;
  static final SimpleSymbol symShowFilterBar;
  static final SimpleSymbol symTextColor;
  static final IntNum listView1TextColor;
  static final SimpleSymbol symTextSize;
  static final IntNum numEighteen;
  static final FString listView1ClassSecond;
  static final FString Lit75;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symSelection;
  static final SimpleSymbol symDismiss;
  static final SimpleSymbol symListView1AfterPicking;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol Lit80;
  static final FString verticalArrangement1ClassFirst;
  static final FString Lit81;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol Lit82;
  static final FString verticalArrangement1ClassSecond;
  static final FString Lit83;
  static final FString verticalArrangement2ClassFirst;
  static final FString Lit84;
  static final SimpleSymbol symVerticalArrangement2;
  static final SimpleSymbol Lit85;
  static final IntNum verticalArrangement2Size;
  static final FString verticalArrangement2ClassSecond;
  static final FString Lit87;
  static final FString textBox1ClassFirst;
  static final FString Lit88;
  static final SimpleSymbol symTextBox1;
  static final SimpleSymbol Lit89;
  static final IntNum textBox1NoColor;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symHintColor;
  static final IntNum textBox1HintColor;
  static final SimpleSymbol symMultiLine;
  static final FString textBox1ClassSecond;
  static final FString Lit96;
  static final FString listViewForShortcodeClassFirst;
  static final FString Lit97;
  static final SimpleSymbol symListViewForShortcode;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol symVisible;
  static final FString listViewForShortcodeClassSecond;
  static final FString Lit100;
  static final FString horizontalArrangement1ClassFirst;
  static final FString Lit101;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol Lit102;
  static final IntNum horizontalArrangement1Color;
  static final FString horizontalArrangement1ClassSecond;
  static final FString Lit104;
  static final FString space2ClassFirst;
  static final FString Lit105;
  static final SimpleSymbol symSpace2;
  static final SimpleSymbol Lit106;
  static final IntNum numTen;
  static final FString space2ClassSecond;
  static final FString Lit108;
  static final FString pickLanguageButtonClassFirst;
  static final FString Lit109;
  static final IntNum pickLanguageButtonNoColor;
  static final SimpleSymbol symFontBold;
  static final IntNum numTwentyTwo;
  static final FString pickLanguageButtonClassSecond;
  static final FString Lit113;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symPickLanguageButtonClick;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol symClick;
  static final SimpleSymbol Lit116;
  static final FString space3ClassFirst;
  static final FString Lit117;
  static final SimpleSymbol symSpace3;
  static final SimpleSymbol Lit118;
  static final FString space3ClassSecond;
  static final FString Lit119;
  static final FString customProgress1ClassFirst;
  static final FString Lit120;
  static final SimpleSymbol symCustomProgress1;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol symColor;
  static final IntNum customProgress1Color;
  static final IntNum numThirty;
  static final FString customProgress1ClassSecond;
  static final FString Lit125;
  static final FString space1ClassFirst;
  static final FString Lit126;
  static final SimpleSymbol symSpace1;
  static final SimpleSymbol Lit127;
  static final FString space1ClassSecond;
  static final FString Lit128;
  static final FString goButtonClassFirst;
  static final FString Lit129;
  static final IntNum goButtonNoColor;
  static final FString goButtonClassSecond;
  static final FString Lit131;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol Lit132;
  static final PairWithPosition anyAnyTypesAt778416;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition showAlertArgTypes;
  static final PairWithPosition anyAnyTypesAt778677;
  static final PairWithPosition textTypesAt778793;
  static final SimpleSymbol symSelectionIndex;
  static final SimpleSymbol symYandexTranslate1;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol symRequestTranslation;
  static final PairWithPosition requestTranslationArgTypes;
  static final SimpleSymbol symGoButtonClick;
  static final SimpleSymbol Lit142;
  static final FString space2CopyClassFirst;
  static final FString Lit143;
  static final SimpleSymbol symSpace2Copy;
  static final SimpleSymbol Lit144;
  static final FString space2CopyClassSecond;
  static final FString Lit145;
  static final FString verticalArrangement3ClassFirst;
  static final FString Lit146;
  static final SimpleSymbol symVerticalArrangement3;
  static final SimpleSymbol Lit147;
  static final IntNum verticalArrangement3Size;
  static final FString verticalArrangement3ClassSecond;
  static final FString Lit149;
  static final FString verticalScrollArrangement1ClassFirst;
  static final FString Lit150;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final SimpleSymbol Lit151;
  static final FString verticalScrollArrangement1ClassSecond;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit161;

  // Colours are built from a two-word array so that the ARGB value stays an unsigned number.
  static {
    try {
      // readResolve on a freshly built SimpleSymbol returns the interned symbol of that name. Each
      // field therefore holds the same object the runtime finds for that name, which is what lets
      // the form environment and the event dispatch compare symbols by identity.
      SimpleSymbol symbol = new SimpleSymbol("any");
      symAnyType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      symLookupHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      symDispatchGenericEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      symDispatchEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      symSendError = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      symAddToFormDoAfterCreation = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      symAddToGlobalVars = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      symAddToComponents = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      symAddToEvents = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      symAddToGlobalVarEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      symIsBoundInFormEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      symLookupInFormEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      symAddToFormEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      symAndroidLogForm = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      symGetSimpleName = (SimpleSymbol) symbol.readResolve();
      // Each component gets two FString fields holding the same class name. The First field is
      // passed in the REPL branch of run(CallContext). The Second field goes to addToComponents,
      // where $define hands its text to Invoke.make to construct the component.
      FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassSecond = string;
      symbol = new SimpleSymbol("Action");
      symAction = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassFirst = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      symOnMenuItemClick = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      symStartActivity = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      symDataUri = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      symActivityStarter1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      symTextType = textSymbol = (SimpleSymbol) symbol.readResolve();
      // Each PairWithPosition chain is a Scheme list of type symbols, tagged with a file name and
      // a position number. The runtime coerces a call's arguments by these types, one entry per
      // argument in order, so a list must have exactly as many entries as the call it accompanies.
      textTypesAt1517007 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1517007);
      anyAnyTypesAt1516906 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516911),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516906);
      textTypesAt1516798 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516798);
      textTypesAt1516396 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516396);
      anyAnyTypesAt1516297 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516302),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516297);
      textTypesAt1516169 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516169);
      textTypesAt1516012 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1516012);
      anyAnyTypesAt1515904 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1515909),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1515904);
      textTypesAt1515712 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1515712);
      anyAnyTypesAt1515614 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1515619),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1515614);
      // The $-prefixed parameter symbols, $title here and $choice and $translation and
      // $responseCode further on, are used only inside unbound-variable error messages.
      symbol = new SimpleSymbol("$title");
      symTitleParam = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuLayout1ClassSecond = string;
      symbol = new SimpleSymbol("HeaderTitle");
      symHeaderTitle = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderPicture");
      symHeaderPicture = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      symHeaderBackgroundImage = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuLayout1ClassFirst = string;
      symbol = new SimpleSymbol("Timer");
      symTimer = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1$Timer");
      symClock1Timer = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ClassSecond = string;
      // This 10000 is the only value Clock1 gets for TimerInterval. configureClock applies it,
      // under both selectors 84 and 85.
      clock1TimerInterval = IntNum.make(10000);
      symbol = new SimpleSymbol("TimerInterval");
      symTimerInterval = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      symClock1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ClassFirst = string;
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      symShowInterstitialAd = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ClassSecond = string;
      symbol = new SimpleSymbol("AdUnitID");
      symInterstitialAdUnitId = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ClassFirst = string;
      string = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1ClassSecond = string;
      symbol = new SimpleSymbol("SuppressToast");
      symSuppressToast = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboard1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassSecond = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassFirst = string;
      symbol = new SimpleSymbol("AfterChoosing");
      symAfterChoosing = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1$AfterChoosing");
      symNotifier1AfterChoosing = (SimpleSymbol) symbol.readResolve();
      anyAnyTypesAt1339486 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1339491),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1339486);
      symbol = new SimpleSymbol("$choice");
      symChoiceParam = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassSecond = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassFirst = string;
      string = new FString("cn.zzq.Dialog.EasyDialog");
      easyDialog1ClassSecond = string;
      string = new FString("cn.zzq.Dialog.EasyDialog");
      easyDialog1ClassFirst = string;
      symbol = new SimpleSymbol("GotTranslation");
      symGotTranslation = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Yandex_Translate1$GotTranslation");
      symYandexTranslate1GotTranslation = (SimpleSymbol) symbol.readResolve();
      textTypesAt1291899 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291899);
      anyAnyTypesAt1291752 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291757),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291752);
      // The response codes are made as separate IntNums. GotTranslation compares them with the
      // runtime's yail-equal rather than by identity, so a code that arrives as another numeric
      // object of equal value still matches.
      responseCode501 = IntNum.make(501);
      textTypesAt1291650 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291650);
      anyAnyTypesAt1291526 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291531),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291526);
      responseCode422 = IntNum.make(422);
      textTypesAt1291424 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291424);
      anyAnyTypesAt1291299 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291304),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291299);
      responseCode413 = IntNum.make(413);
      textTypesAt1291197 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291197);
      anyAnyTypesAt1291045 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291050),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1291045);
      responseCode404 = IntNum.make(404);
      textTypesAt1290943 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290943);
      anyAnyTypesAt1290833 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290838),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290833);
      responseCode402 = IntNum.make(402);
      textTypesAt1290731 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290731);
      anyAnyTypesAt1290621 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290626),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290621);
      responseCode401 = IntNum.make(401);
      symbol = new SimpleSymbol("$translation");
      symTranslationParam = (SimpleSymbol) symbol.readResolve();
      anyAnyTypesAt1290403 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290408),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1290403);
      responseCode200 = IntNum.make(200);
      symbol = new SimpleSymbol("$responseCode");
      symResponseCodeParam = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      yandexTranslate1ClassSecond = string;
      symbol = new SimpleSymbol("ApiKey");
      symApiKey = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      yandexTranslate1ClassFirst = string;
      symbol = new SimpleSymbol("AdLoaded");
      symAdLoaded = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      symAdMobBanner1AdLoaded = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1ClassSecond = string;
      symbol = new SimpleSymbol("AdUnitId");
      symBannerAdUnitId = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ClassSecond = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      symHorizontalArrangement2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ClassFirst = string;
      symbol = new SimpleSymbol("Whatsapp_Share_button$Click");
      symWhatsappShareButtonClick = (SimpleSymbol) symbol.readResolve();
      shareMessageToWhatsAppArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1187968);
      symbol = new SimpleSymbol("ShareMessageToWhatsApp");
      symShareMessageToWhatsApp = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      whatsappShareButtonClassSecond = string;
      numSix = IntNum.make(6);
      // 16777215 is the background value for the five buttons and the two text boxes. Each of them
      // has its own IntNum of that value, so changing one of these fields recolours only that one
      // component.
      whatsappShareButtonNoColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      whatsappShareButtonClassFirst = string;
      symbol = new SimpleSymbol("Share_Button$Click");
      symShareButtonClick = (SimpleSymbol) symbol.readResolve();
      shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1134710);
      symbol = new SimpleSymbol("ShareMessage");
      symShareMessage = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      symSharing1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      shareButtonClassSecond = string;
      shareButtonNoColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Share_Button");
      symShareButton = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      shareButtonClassFirst = string;
      symbol = new SimpleSymbol("CopyButton1$Click");
      symCopyButton1Click = (SimpleSymbol) symbol.readResolve();
      copyArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1073270);
      symbol = new SimpleSymbol("Copy");
      symCopy = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TaifunClipboard1");
      symTaifunClipboard1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      copyButton1ClassSecond = string;
      symbol = new SimpleSymbol("FontTypeface");
      symFontTypeface = (SimpleSymbol) symbol.readResolve();
      copyButton1NoColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("CopyButton1");
      symCopyButton1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      copyButton1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      copyShareArrangementClassSecond = string;
      // Only word 0 of this two-word array is set. IntNum.make reads the array low word first, so
      // the zero high word makes the value 2^32 − 49023 = 4294918273 rather than −49023. The same
      // pattern builds every colour below.
      int[] copyShareColorWords;
      (copyShareColorWords = new int[2])[0] = -49023;
      copyShareArrangementColor = IntNum.make(copyShareColorWords);
      symbol = new SimpleSymbol("Copy_Share_Horizontal_Arrangement2");
      symCopyShareHorizontalArrangement2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      copyShareArrangementClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2TranslationClassSecond = string;
      int[] translationHintColorWords;
      (translationHintColorWords = new int[2])[0] = -6381922;
      textBox2TranslationHintColor = IntNum.make(translationHintColorWords);
      textBox2TranslationNoColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Text_Box2_Translation");
      symTextBox2Translation = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2TranslationClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1ClassSecond = string;
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      symVerticalScrollArrangement1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3ClassSecond = string;
      // Vertical_Arrangement2 and Vertical_Arrangement3 each get a width from their own IntNum.
      // Both IntNums are made from the same value, −1095, so the two arrangements stay equal in
      // width only while these two lines agree.
      verticalArrangement3Size = IntNum.make(-1095);
      symbol = new SimpleSymbol("Vertical_Arrangement3");
      symVerticalArrangement3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyClassSecond = string;
      symbol = new SimpleSymbol("Space2_copy");
      symSpace2Copy = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyClassFirst = string;
      symbol = new SimpleSymbol("Go_Button$Click");
      symGoButtonClick = (SimpleSymbol) symbol.readResolve();
      // RequestTranslation takes two text arguments. In Go_Button$Click the first is the language
      // code selected in List_View_For_Shortcode and the second is Text_Box1's text, in that
      // order.
      requestTranslationArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          779275),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          779269);
      symbol = new SimpleSymbol("RequestTranslation");
      symRequestTranslation = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Yandex_Translate1");
      symYandexTranslate1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SelectionIndex");
      symSelectionIndex = (SimpleSymbol) symbol.readResolve();
      textTypesAt778793 = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          778793);
      anyAnyTypesAt778677 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          778682),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          778677);
      // ShowAlert takes one text argument. Other single-text lists built near here serve the alert
      // calls in Go_Button$Click, GotTranslation and the side-menu handler.
      showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          778542);
      symbol = new SimpleSymbol("ShowAlert");
      symShowAlert = (SimpleSymbol) symbol.readResolve();
      anyAnyTypesAt778416 = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          778421),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          778416);
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      symAdMobInterstitial1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      goButtonClassSecond = string;
      goButtonNoColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      goButtonClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1ClassSecond = string;
      symbol = new SimpleSymbol("Space1");
      symSpace1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.ProgressBar");
      customProgress1ClassSecond = string;
      // numThirty becomes the progress bar's height. The word array on the next line uses −1 as
      // its low word, which with the zero high word gives 2^32 − 1 = 4294967295 as the colour.
      numThirty = IntNum.make(30);
      int[] progressColorWords;
      (progressColorWords = new int[2])[0] = -1;
      customProgress1Color = IntNum.make(progressColorWords);
      symbol = new SimpleSymbol("Color");
      symColor = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Custom_Progress1");
      symCustomProgress1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ProgressBar");
      customProgress1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3ClassSecond = string;
      symbol = new SimpleSymbol("Space3");
      symSpace3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3ClassFirst = string;
      symbol = new SimpleSymbol("Click");
      symClick = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PickLanguage_Button$Click");
      symPickLanguageButtonClick = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Show");
      symShow = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      pickLanguageButtonClassSecond = string;
      numTwentyTwo = IntNum.make(22);
      symbol = new SimpleSymbol("FontBold");
      symFontBold = (SimpleSymbol) symbol.readResolve();
      pickLanguageButtonNoColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      pickLanguageButtonClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2ClassSecond = string;
      numTen = IntNum.make(10);
      symbol = new SimpleSymbol("Space2");
      symSpace2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassSecond = string;
      int[] arrangement1ColorWords;
      (arrangement1ColorWords = new int[2])[0] = -49023;
      horizontalArrangement1Color = IntNum.make(arrangement1ColorWords);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      symHorizontalArrangement1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.ListView");
      listViewForShortcodeClassSecond = string;
      symbol = new SimpleSymbol("Visible");
      symVisible = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("List_View_For_Shortcode");
      symListViewForShortcode = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ListView");
      listViewForShortcodeClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1ClassSecond = string;
      symbol = new SimpleSymbol("MultiLine");
      symMultiLine = (SimpleSymbol) symbol.readResolve();
      int[] textBox1HintColorWords;
      (textBox1HintColorWords = new int[2])[0] = -6381922;
      textBox1HintColor = IntNum.make(textBox1HintColorWords);
      symbol = new SimpleSymbol("HintColor");
      symHintColor = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hint");
      symHint = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontSize");
      symFontSize = (SimpleSymbol) symbol.readResolve();
      textBox1NoColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("Text_Box1");
      symTextBox1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2ClassSecond = string;
      verticalArrangement2Size = IntNum.make(-1095);
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      symVerticalArrangement2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassSecond = string;
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      symVerticalArrangement1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassFirst = string;
      symbol = new SimpleSymbol("AfterPicking");
      symAfterPicking = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("List_View1$AfterPicking");
      symListView1AfterPicking = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Dismiss");
      symDismiss = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Selection");
      symSelection = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      symTextProperty = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ListView");
      listView1ClassSecond = string;
      numEighteen = IntNum.make(18);
      symbol = new SimpleSymbol("TextSize");
      symTextSize = (SimpleSymbol) symbol.readResolve();
      int[] listTextColorWords;
      (listTextColorWords = new int[2])[0] = -1;
      listView1TextColor = IntNum.make(listTextColorWords);
      symbol = new SimpleSymbol("TextColor");
      symTextColor = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowFilterBar");
      symShowFilterBar = (SimpleSymbol) symbol.readResolve();
      numSeven = IntNum.make(7);
      symbol = new SimpleSymbol("ItemHeight");
      symItemHeight = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      symFontTypefaceImport = (SimpleSymbol) symbol.readResolve();
      int[] listDividerColorWords;
      (listDividerColorWords = new int[2])[0] = -1;
      listView1DividerColor = IntNum.make(listDividerColorWords);
      symbol = new SimpleSymbol("DividerColor");
      symDividerColor = (SimpleSymbol) symbol.readResolve();
      int[] listBackgroundColorWords;
      (listBackgroundColorWords = new int[2])[0] = -49023;
      listView1BackgroundColor = IntNum.make(listBackgroundColorWords);
      symbol = new SimpleSymbol("BackgroundColor");
      symBackgroundColor = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ListView");
      listView1ClassFirst = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      listViewArrangementClassSecond = string;
      symbol = new SimpleSymbol("Width");
      symWidth = (SimpleSymbol) symbol.readResolve();
      // −2 becomes fillParent, Lfill_parent and constant59 in the second static block. It is the
      // height or width value that most layout setters in this screen pass.
      numMinusTwo = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      symHeight = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      listViewArrangementClassFirst = string;
      symbol = new SimpleSymbol("BackPressed");
      symBackPressed = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("translate$BackPressed");
      symTranslateBackPressed = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SimpleSymbol booleanSymbol;
      symBooleanType = booleanSymbol = (SimpleSymbol) symbol.readResolve();
      // The five types are four texts and a boolean. They match translate$BackPressed's message,
      // title, two button labels and trailing flag, and any change to that call's arguments must
      // keep this list in step.
      showChooseDialogArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          110751),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          110746),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          110741),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          110736),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          110730);
      symbol = new SimpleSymbol("ShowChooseDialog");
      symShowChooseDialog = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      symNotifier1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      symInitialize = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("translate$Initialize");
      symTranslateInitialize = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      symNumberType = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // The five types are text, text and three numbers. They match the side word "Right", the
      // icon code and the three numbers iconSize, iconPadding and goIconColor that
      // translate$Initialize passes for the WhatsApp button.
      fontAwesomeIconArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103703),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103696),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103689),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103684),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103678);
      symbol = new SimpleSymbol("WithIconFromFontAwesome");
      symWithIconFromFontAwesome = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Whatsapp_Share_button");
      symWhatsappShareButton = (SimpleSymbol) symbol.readResolve();
      // The Material-icon type lists have the same five-slot shape as the FontAwesome one: side,
      // icon name, then three numbers.
      materialIconArgTypesAt103525 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103550),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103543),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103536),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103531),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103525);
      numSeventyFive = IntNum.make(75);
      symbol = new SimpleSymbol("Go_Button");
      symGoButton = (SimpleSymbol) symbol.readResolve();
      materialIconArgTypesAt103383 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103408),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103401),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103394),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103389),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          103383);
      numHundred = IntNum.make(100);
      numFive = IntNum.make(5);
      numMinusOne = IntNum.make(-1);
      symbol = new SimpleSymbol("WithIconFromMaterialFont");
      symWithIconFromMaterialFont = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PickLanguage_Button");
      symPickLanguageButton = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ElementsFromString");
      symElementsFromString = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("List_View1");
      symListView1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      symComponent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement_for_ListView");
      symVerticalArrangementForListView = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SetArrangement");
      symSetArrangement = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("EasyDialog1");
      symEasyDialog1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      symLoadAd = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      symAdMobBanner1 = (SimpleSymbol) symbol.readResolve();
      // The four AddItem type lists are each text, text, boolean, boolean, number. They match a
      // menu item's title, image file, two flags and position in translate$Initialize.
      addItemArgTypesAt102942 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102969),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102961),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102953),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102948),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102942);
      numFour = IntNum.make(4);
      addItemArgTypesAt102799 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102826),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102818),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102810),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102805),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102799);
      addItemArgTypesAt102659 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102686),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102678),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102670),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102665),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102659);
      addItemArgTypesAt102508 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102535),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102527),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102519),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102514),
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          102508);
      numOne = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      symAddItem = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      symSideMenuLayout1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      symTitle = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      symShowOptionsMenu = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      symReceiveSharedText = (SimpleSymbol) symbol.readResolve();
      // The two primary-colour words are both −49023. That is the same low word used for
      // Horizontal_Arrangement1, the copy/share row and the language list background.
      int[] primaryColorDarkWords;
      (primaryColorDarkWords = new int[2])[0] = -49023;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      symPrimaryColorDark = (SimpleSymbol) symbol.readResolve();
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -49023;
      primaryColorValue = IntNum.make(primaryColorWords);
      symbol = new SimpleSymbol("PrimaryColor");
      symPrimaryColor = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HighQuality");
      symHighQuality = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      symAppName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      symAppId = (SimpleSymbol) symbol.readResolve();
      numTwo = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      symAlignVertical = (SimpleSymbol) symbol.readResolve();
      numThree = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      symAlignHorizontal = (SimpleSymbol) symbol.readResolve();
      // These two symbols are the keys of the global variables for language codes and names.
      // Go_Button$Click and translate$Initialize look them up, and run(CallContext) binds them, by
      // exactly these names.
      symbol = new SimpleSymbol("g$languageshortcode");
      symGlobalLanguageShortcode = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$LanguageName");
      symGlobalLanguageName = (SimpleSymbol) symbol.readResolve();
      // $define queues *the-null-value* as a global whose thunk returns null. The two
      // lookupGlobalVarInCurrentFormEnvironment calls receive the runtime's own null value as
      // their default.
      symbol = new SimpleSymbol("*the-null-value*");
      symTheNullValue = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      symGetMessage = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("translate");
      symTranslate = (SimpleSymbol) symbol.readResolve();
    } catch (ObjectStreamException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  // Each constant under every other name the code uses for it.
  static {
    // Each chained assignment makes every name on the line refer to the single object on the
    // right, so these are aliases, not copies. Here Lit0, screenComponent and constant0 all hold
    // the symbol translate, the screen's own name.
    constant0 = Lit0 = screenComponent = symTranslate;
    constant1 = symGetMessage;
    constant2 = symTheNullValue;
    constant3 = Lit3 = languagesVariable = symGlobalLanguageName;
    constant4 = Lit4 = Lglobal_language_codes = symGlobalLanguageShortcode;
    constant5 = Lit5 = alignHorizontalProperty = Lalign_horizontal = symAlignHorizontal;
    // numThree serves as the AlignHorizontal value for the screen, the list sheet, the main
    // arrangement, the button row and the copy/share row. It is also the share menu item's
    // position.
    constant6 = Lit6 = horizontalAlignment = Lalign_horizontal_value = numThree;
    constant7 = Lit7 = numberType = Lnumber_type = symNumberType;
    constant8 = Lit8 = alignVerticalProperty = Lalign_vertical = symAlignVertical;
    // numTwo serves as the AlignVertical value in the same places, and as the privacy menu item's
    // position. Changing it moves that menu item as well.
    constant9 = Lit9 = verticalAlignment = Lalign_vertical_value = numTwo;
    constant10 = Lit10 = appIdProperty = symAppId;
    constant11 = Lit11 = textType = Ltext_type = symTextType;
    constant12 = Lit12 = appNameProperty = symAppName;
    constant13 = Lit13 = screenOptionProperty = symHighQuality;
    constant14 = Lit14 = booleanType = Lboolean_type = symBooleanType;
    constant15 = Lit15 = screenNumberProperty = symPrimaryColor;
    constant16 = Lit16 = screenNumber = primaryColorValue;
    constant17 = Lit17 = screenSecondNumberProperty = symPrimaryColorDark;
    constant18 = Lit18 = screenSecondNumber = primaryColorDarkValue;
    constant19 = Lit19 = screenStyleProperty = symReceiveSharedText;
    constant20 = Lit20 = screenOtherOptionProperty = symShowOptionsMenu;
    constant21 = Lit21 = titleProperty = symTitle;
    constant22 = Lit22 = menuComponent = symSideMenuLayout1;
    constant23 = addMenuItemMethod = symAddItem;
    // The rate and home positions, 4 and 1, get their own numbers. The middle two menu positions
    // reuse the alignment numbers above.
    constant24 = homeItemPosition = numOne;
    constant25 = homeItemTypes = addItemArgTypesAt102508;
    constant26 = privacyItemTypes = addItemArgTypesAt102659;
    constant27 = shareItemTypes = addItemArgTypesAt102799;
    constant28 = rateItemPosition = numFour;
    constant29 = rateItemTypes = addItemArgTypesAt102942;
    constant30 = Lit30 = adBanner = Lad_banner = symAdMobBanner1;
    constant31 = loadAdMethod = Lload_ad = symLoadAd;
    constant32 = Lit32 = languageSheet = symEasyDialog1;
    constant33 = sheetContentProperty = symSetArrangement;
    constant34 = Lit34 = sheetLayout = symVerticalArrangementForListView;
    constant35 = componentType = symComponent;
    constant36 = Lit36 = languageListView = Llanguage_list = symListView1;
    constant37 = listElementsProperty = Lelements_from_string = symElementsFromString;
    constant38 = Lit38 = pickLanguageButton = Llanguage_picker = symPickLanguageButton;
    constant39 = addIconMethod = symWithIconFromMaterialFont;
    constant40 = iconSize = numMinusOne;
    constant41 = iconPadding = numFive;
    // The pick-button icon uses 100 in its last numeric slot. The Go and WhatsApp icons both use
    // goIconColor, 75, so changing goIconColor changes both of those icons together.
    constant42 = pickIconColor = numHundred;
    constant43 = pickIconTypes = materialIconArgTypesAt103383;
    constant44 = Lit44 = goButton = symGoButton;
    constant45 = goIconColor = numSeventyFive;
    constant46 = goIconTypes = materialIconArgTypesAt103525;
    constant47 = Lit47 = whatsappButton = LwhatsappButton = symWhatsappShareButton;
    constant48 = addFontIconMethod = symWithIconFromFontAwesome;
    constant49 = fontIconTypes = fontAwesomeIconArgTypes;
    constant50 = Lit50 = initializeSymbol = symTranslateInitialize;
    // Lit51 is the bare event name Initialize. addToEvents pairs it with Lit0, so $define
    // registers the event as ("translate", "Initialize").
    constant51 = Lit51 = symInitialize;
    constant52 = Lit52 = exitNotifier = Lnotifier = symNotifier1;
    constant53 = showChooseDialogMethod = symShowChooseDialog;
    constant54 = exitDialogTypes = showChooseDialogArgTypes;
    constant55 = Lit55 = backPressedSymbol = symTranslateBackPressed;
    constant56 = Lit56 = symBackPressed;
    constant57 = Lit57 = listViewArrangementClassFirst;
    constant58 = heightProperty = Lheight = symHeight;
    // fillParent, Lfill_parent and constant59 all hold the −2 made earlier. The style... and
    // configure... methods read it through different names.
    constant59 = fillParent = Lfill_parent = numMinusTwo;
    constant60 = widthProperty = Lwidth = symWidth;
    constant61 = Lit61 = listViewArrangementClassSecond;
    constant62 = Lit62 = listView1ClassFirst;
    constant63 = backgroundColorProperty = Lbackground_color = symBackgroundColor;
    constant64 = listBackgroundColor = listView1BackgroundColor;
    constant65 = listColorProperty = symDividerColor;
    constant66 = listColor = listView1DividerColor;
    constant67 = fontTypefaceProperty = Lfont_typeface = symFontTypefaceImport;
    constant68 = itemHeightProperty = symItemHeight;
    // One IntNum of value 7 is both the language list's ItemHeight and the FontTypeface value of
    // the copy and share buttons. Changing numSeven therefore changes all three.
    constant69 = listItemHeight = Lbutton_typeface = numSeven;
    constant70 = listOptionProperty = symShowFilterBar;
    constant71 = textColorProperty = symTextColor;
    constant72 = listTextColor = listView1TextColor;
    constant73 = listTextSizeProperty = symTextSize;
    // normalTextSize, Ltranslation_font_size and constant74 share 18. The language list text size,
    // the input box font size and the translation box font size all move together.
    constant74 = normalTextSize = Ltranslation_font_size = numEighteen;
    constant75 = Lit75 = listView1ClassSecond;
    constant76 = textProperty = Ltext = symTextProperty;
    constant77 = selectionProperty = Lselection = symSelection;
    constant78 = hideMethod = symDismiss;
    constant79 = Lit79 = listView1AfterPickingSymbol = symListView1AfterPicking;
    constant80 = Lit80 = symAfterPicking;
    constant81 = Lit81 = verticalArrangement1ClassFirst;
    constant82 = Lit82 = mainArrangement = symVerticalArrangement1;
    constant83 = Lit83 = verticalArrangement1ClassSecond;
    constant84 = Lit84 = verticalArrangement2ClassFirst;
    constant85 = Lit85 = secondaryArrangement = symVerticalArrangement2;
    constant86 = secondaryWidth = verticalArrangement2Size;
    constant87 = Lit87 = verticalArrangement2ClassSecond;
    constant88 = Lit88 = textBox1ClassFirst;
    constant89 = Lit89 = inputBox = Lsource_text_box = symTextBox1;
    constant90 = inputBackgroundColor = textBox1NoColor;
    constant91 = fontSizeProperty = Lfont_size = symFontSize;
    constant92 = hintProperty = Lhint = symHint;
    constant93 = hintColorProperty = Lhint_color = symHintColor;
    constant94 = inputHintColor = textBox1HintColor;
    constant95 = inputFlagProperty = symMultiLine;
    constant96 = Lit96 = textBox1ClassSecond;
    constant97 = Lit97 = listViewForShortcodeClassFirst;
    constant98 = Lit98 = shortcodeList = Llanguage_component = symListViewForShortcode;
    constant99 = visibleProperty = Lvisible = symVisible;
    constant100 = Lit100 = listViewForShortcodeClassSecond;
    constant101 = Lit101 = horizontalArrangement1ClassFirst;
    constant102 = Lit102 = buttonRow = symHorizontalArrangement1;
    constant103 = buttonRowColor = horizontalArrangement1Color;
    constant104 = Lit104 = horizontalArrangement1ClassSecond;
    constant105 = Lit105 = space2ClassFirst;
    constant106 = Lit106 = leadingSpacer = symSpace2;
    // spacerWidth and Lspacer_width share 10, so Space2 and Space2_copy always get the same width.
    constant107 = spacerWidth = Lspacer_width = numTen;
    constant108 = Lit108 = space2ClassSecond;
    constant109 = Lit109 = pickLanguageButtonClassFirst;
    constant110 = pickButtonColor = pickLanguageButtonNoColor;
    constant111 = fontBoldProperty = symFontBold;
    // buttonFontSize and Lbutton_font_size share 22. That one value is the font size of the pick,
    // Go, copy, share and WhatsApp buttons.
    constant112 = buttonFontSize = Lbutton_font_size = numTwentyTwo;
    constant113 = Lit113 = pickLanguageButtonClassSecond;
    constant114 = showMethod = symShow;
    constant115 = Lit115 = pickLanguageButtonClickSymbol = symPickLanguageButtonClick;
    // Lit116 is the event name Click. It is registered for every one of the four clickable
    // buttons, paired each time with a different component symbol.
    constant116 = Lit116 = symClick;
    constant117 = Lit117 = space3ClassFirst;
    constant118 = Lit118 = middleSpacer = symSpace3;
    constant119 = Lit119 = space3ClassSecond;
    constant120 = Lit120 = customProgress1ClassFirst;
    constant121 = Lit121 = progressBar = Lprogress_indicator = symCustomProgress1;
    constant122 = colorProperty = symColor;
    constant123 = progressBarColor = customProgress1Color;
    constant124 = progressBarHeight = numThirty;
    constant125 = Lit125 = customProgress1ClassSecond;
    constant126 = Lit126 = space1ClassFirst;
    constant127 = Lit127 = symSpace1;
    constant128 = Lit128 = space1ClassSecond;
    constant129 = Lit129 = goButtonClassFirst;
    constant130 = goButtonColor = goButtonNoColor;
    constant131 = Lit131 = goButtonClassSecond;
    constant132 = Lit132 = Linterstitial = symAdMobInterstitial1;
    constant133 = call_site0 = anyAnyTypesAt778416;
    constant134 = Lshow_alert = symShowAlert;
    constant135 = call_site1 = showAlertArgTypes;
    constant136 = call_site2 = anyAnyTypesAt778677;
    constant137 = call_site3 = textTypesAt778793;
    constant138 = Lselection_index = symSelectionIndex;
    constant139 = Lit139 = Lyandex$Mntranslate = symYandexTranslate1;
    constant140 = Ltranslate = symRequestTranslation;
    constant141 = call_site4 = requestTranslationArgTypes;
    constant142 = Lit142 = goButtonClickSymbol = symGoButtonClick;
    constant143 = Lit143 = space2CopyClassFirst;
    constant144 = Lit144 = Ltrailing_spacer = symSpace2Copy;
    constant145 = Lit145 = space2CopyClassSecond;
    constant146 = Lit146 = verticalArrangement3ClassFirst;
    constant147 = Lit147 = Ltranslation_panel = symVerticalArrangement3;
    constant148 = Ltranslation_panel_width = verticalArrangement3Size;
    constant149 = Lit149 = verticalArrangement3ClassSecond;
    constant150 = Lit150 = verticalScrollArrangement1ClassFirst;
    constant151 = Lit151 = Ltarget_panel = symVerticalScrollArrangement1;
    constant152 = Lit152 = verticalScrollArrangement1ClassSecond;
    constant153 = Lit153 = textBox2TranslationClassFirst;
    constant154 = Lit154 = Ltranslation_box = symTextBox2Translation;
    constant155 = Ltranslation_box_color = textBox2TranslationNoColor;
    constant156 = Ltranslation_hint_color = textBox2TranslationHintColor;
    constant157 = Lit157 = textBox2TranslationClassSecond;
    constant158 = Lit158 = copyShareArrangementClassFirst;
    // Despite the name Lheader, this symbol is Copy_Share_Horizontal_Arrangement2.
    // configureHeaderLabelA and configureHeaderLabelB therefore style the row that holds the copy,
    // share and WhatsApp buttons.
    constant159 = Lit159 = Lheader = symCopyShareHorizontalArrangement2;
    constant160 = Lheader_color = copyShareArrangementColor;
    constant161 = Lit161 = copyShareArrangementClassSecond;
    constant162 = Lit162 = copyButton1ClassFirst;
    constant163 = Lit163 = LcopyButton = symCopyButton1;
    constant164 = Lcopy_button_color = copyButton1NoColor;
    constant165 = Ltypeface = symFontTypeface;
    constant166 = Lit166 = copyButton1ClassSecond;
    constant167 = Lit167 = Lclipboard = symTaifunClipboard1;
    constant168 = Lcopy = symCopy;
    constant169 = call_site5 = copyArgTypes;
    constant170 = Lit170 = copyButton1ClickSymbol = symCopyButton1Click;
    constant171 = Lit171 = shareButtonClassFirst;
    constant172 = Lit172 = LshareButton = symShareButton;
    constant173 = Lshare_button_color = shareButtonNoColor;
    constant174 = Lit174 = shareButtonClassSecond;
    constant175 = Lit175 = Lsharing = symSharing1;
    constant176 = Lshare = symShareMessage;
    constant177 = call_site6 = shareMessageArgTypes;
    constant178 = Lit178 = shareButtonClickSymbol = symShareButtonClick;
    constant179 = Lit179 = whatsappShareButtonClassFirst;
    constant180 = Lwhatsapp_button_color = whatsappShareButtonNoColor;
    constant181 = Lwhatsapp_button_typeface = numSix;
    constant182 = Lit182 = whatsappShareButtonClassSecond;
    constant183 = Lwhatsapp = symShareMessageToWhatsApp;
    constant184 = call_site7 = shareMessageToWhatsAppArgTypes;
    constant185 = Lit185 = whatsappShareButtonClickSymbol = symWhatsappShareButtonClick;
    constant186 = Lit186 = horizontalArrangement2ClassFirst;
    constant187 = Lit187 = Lbanner_row = symHorizontalArrangement2;
    constant188 = Lit188 = horizontalArrangement2ClassSecond;
    constant189 = Lit189 = adMobBanner1ClassFirst;
    constant190 = Lad_unit_id = symBannerAdUnitId;
    constant191 = Lit191 = adMobBanner1ClassSecond;
    constant192 = Lit192 = adMobBanner1AdLoadedSymbol = symAdMobBanner1AdLoaded;
    constant193 = Lit193 = symAdLoaded;
    constant194 = Lit194 = yandexTranslate1ClassFirst;
    constant195 = Lapi_key = symApiKey;
    constant196 = Lit196 = yandexTranslate1ClassSecond;
    constant197 = Lresponse_code = symResponseCodeParam;
    // GotTranslation reads the response codes through these L... names. Lok_code is 200, followed
    // by 401, 402, 404, 413, 422 and 501 under the names of the messages their alerts show.
    constant198 = Lok_code = responseCode200;
    constant199 = call_site8 = anyAnyTypesAt1290403;
    constant200 = Ltranslation = symTranslationParam;
    constant201 = Linvalid_code = responseCode401;
    constant202 = call_site9 = anyAnyTypesAt1290621;
    constant203 = call_site10 = textTypesAt1290731;
    constant204 = Lblocked = responseCode402;
    constant205 = call_site11 = anyAnyTypesAt1290833;
    constant206 = call_site12 = textTypesAt1290943;
    constant207 = Ldaily_limit = responseCode404;
    constant208 = call_site13 = anyAnyTypesAt1291045;
    constant209 = call_site14 = textTypesAt1291197;
    constant210 = Lmax_text = responseCode413;
    constant211 = call_site15 = anyAnyTypesAt1291299;
    constant212 = call_site16 = textTypesAt1291424;
    constant213 = Lcannot_translate = responseCode422;
    constant214 = call_site17 = anyAnyTypesAt1291526;
    constant215 = call_site18 = textTypesAt1291650;
    constant216 = Lunsupported_direction = responseCode501;
    constant217 = call_site19 = anyAnyTypesAt1291752;
    constant218 = call_site20 = textTypesAt1291899;
    constant219 = Lit219 = yandexTranslate1GotTranslationSymbol = symYandexTranslate1GotTranslation;
    constant220 = Lit220 = symGotTranslation;
    constant221 = Lit221 = easyDialog1ClassFirst;
    constant222 = Lit222 = easyDialog1ClassSecond;
    constant223 = Lit223 = notifier1ClassFirst;
    constant224 = Lit224 = notifier1ClassSecond;
    constant225 = Lchoice = symChoiceParam;
    constant226 = call_site21 = anyAnyTypesAt1339486;
    constant227 = Lit227 = notifier1AfterChoosingSymbol = symNotifier1AfterChoosing;
    constant228 = Lit228 = symAfterChoosing;
    constant229 = Lit229 = sharing1ClassFirst;
    constant230 = Lit230 = sharing1ClassSecond;
    constant231 = Lit231 = taifunClipboard1ClassFirst;
    constant232 = Lsuppress_toast = symSuppressToast;
    constant233 = Lit233 = taifunClipboard1ClassSecond;
    constant234 = Lit234 = adMobInterstitial1ClassFirst;
    constant235 = symInterstitialAdUnitId;
    constant236 = Lit236 = adMobInterstitial1ClassSecond;
    constant237 = symShowInterstitialAd;
    constant238 = Lit238 = adMobInterstitial1AdLoadedSymbol = symAdMobInterstitial1AdLoaded;
    constant239 = Lit239 = clock1ClassFirst;
    constant240 = Lit240 = symClock1;
    constant241 = symTimerInterval;
    constant242 = clock1TimerInterval;
    constant243 = Lit243 = clock1ClassSecond;
    constant244 = Lit244 = clock1TimerSymbol = symClock1Timer;
    constant245 = Lit245 = symTimer;
    constant246 = Lit246 = sideMenuLayout1ClassFirst;
    constant247 = symHeaderBackgroundImage;
    constant248 = symHeaderPicture;
    constant249 = symHeaderTitle;
    constant250 = Lit250 = sideMenuLayout1ClassSecond;
    constant251 = symTitleParam;
    // constants 252 to 261 alias the type lists used by Side_Menu_Layout1$OnMenuItemClick. That
    // handler reads the primary fields directly, so these aliases have no other reader in the code
    // shown.
    constant252 = anyAnyTypesAt1515614;
    constant253 = textTypesAt1515712;
    constant254 = anyAnyTypesAt1515904;
    constant255 = textTypesAt1516012;
    constant256 = textTypesAt1516169;
    constant257 = anyAnyTypesAt1516297;
    constant258 = textTypesAt1516396;
    constant259 = textTypesAt1516798;
    constant260 = anyAnyTypesAt1516906;
    constant261 = textTypesAt1517007;
    constant262 = Lit262 = symActivityStarter1;
    constant263 = symDataUri;
    constant264 = symStartActivity;
    constant265 = Lit265 = sideMenuLayout1OnMenuItemClickSymbol = symSideMenuLayout1OnMenuItemClick;
    constant266 = Lit266 = symOnMenuItemClick;
    constant267 = Lit267 = activityStarter1ClassFirst;
    constant268 = symAction;
    constant269 = Lit269 = activityStarter1ClassSecond;
    constant270 = getSimpleNameSymbol = symGetSimpleName;
    constant271 = androidLogFormSymbol = symAndroidLogForm;
    constant272 = addToFormEnvironmentSymbol = symAddToFormEnvironment;
    constant273 = lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
    constant274 = isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
    constant275 = addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
    constant276 = addToEventsSymbol = symAddToEvents;
    constant277 = addToComponentsSymbol = symAddToComponents;
    constant278 = addToGlobalVarsSymbol = symAddToGlobalVars;
    constant279 = addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
    constant280 = sendErrorSymbol = symSendError;
    constant281 = dispatchEventSymbol = symDispatchEvent;
    constant282 = dispatchGenericEventSymbol = symDispatchGenericEvent;
    constant283 = lookupHandlerSymbol = symLookupHandler;
    constant284 = symAnyType;
  }

    /**
     * This method fills the form environment and the four queues in a fixed order. The REPL
     * branches apply each item at once and write its result to $result. The queued branches leave
     * the work for $define, which calls this through run() after swapping in a VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module, and its run() executes that module's body. That
        // has to happen before any runtime field or helper below is touched.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol$To$String(Lit0) is "translate", so this environment is named "translate". The
        // next two lines name the global one "translate-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // translate stays null until $define assigns it, after run() returns.
        translate = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run once more here, immediately before
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is first read. Every branch below depends on that
        // flag.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL everything is registered at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the names string is bound directly. Otherwise lambda$Fn2, selector
            // 19, returns the same text from languageNames() when $define evaluates the global, so
            // these two copies of the list must stay identical.
            Object obj = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Azerbaijan,Albanian,Amharic,English,Arabic,Armenian,Afrikaans,Basque,Bashkir,Belarusian,Bengali,Burmese,Bulgarian,Bosnian,Welsh,Hungarian,Vietnamese,Haitian (Creole),Galician,Dutch,Hill Mari,Greek,Georgian,Gujarati,Danish,Hebrew,Yiddish,Indonesian,Irish,Italian,Icelandic,Spanish,Kazakh,Kannada,Catalan,Kyrgyz,Chinese,Korean,Xhosal,Khmer,Laotian,Latin,Latvian,Lithuanian,Luxembourgish,Malagasy,Malay,Malayalam,Maltese,Macedonian,Maori,Marathi,Mari,Mongolian,German,Nepali,Norwegian,Punjabi,Papiamento,Persian,Polish,Portuguese,Romanian,Russian,Cebuano,Serbian,Sinhala,Slovakian,Slovenian,Swahili,Sundanese,Tajik,Thai,Tagalog,Tamil,Tatar,Telegu,Turkish,Udmurt,Uzbek,Ukrainian,Urdu,Finnish,French,Hindi,Croatian,Czech,Swedish,Scottish,Estonian,Esperanto,Javanese,Japanese");
            // Results are written to the consumer from the CallContext. When run() is the caller
            // that consumer is a VoidConsumer, so the value is discarded.
            Values.writeValues(obj, $result);
        } else {
            addToGlobalVars(Lit3, this.lambda$Fn2);
        }
        // The language codes work the same way. The REPL literal and languageCodes(), reached
        // through lambda$Fn3 at selector 20, must match, and both must stay position-aligned with
        // the names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "az,sq,am,en,ar,hy,af,eu,ba,be,bn,my,bg,bs,cy,hu,vi,ht,gl,nl,mrj,el,ka,gu,da,he,yi,id,ga,it,is,es,kk,kn,ca,ky,zh,ko,xh,km,lo,la,lv,lt,lb,mg,ms,ml,mt,mk,mi,mr,mhr,mn,de,ne,no,pa,pap,fa,pl,pt,ro,ru,ceb,sr,si,sk,sl,sw,su,tg,th,tl,ta,tt,te,tr,udm,uz,uk,ur,fi,fr,hi,hr,cs,sv,gd,et,eo,jv,ja");
            Values.writeValues(obj2, $result);
        } else {
            addToGlobalVars(Lit4, this.lambda$Fn3);
        }
        // Under the REPL the screen properties are set one by one right here. Otherwise lambda$Fn4
        // is wrapped in a Promise, and $define forces that Promise, which runs styleScreen through
        // selector 21.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "5812783885058048", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YandexTranslateApp", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
            Object coerceProperty$Mnand$Mncall$Ex = runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Translator", Lit11);
            Values.writeValues(coerceProperty$Mnand$Mncall$Ex, $result);
        } else {
            // Wrapping the thunk in a Promise means Promise.force in $define evaluates it once,
            // after events are registered and before any component exists.
            addToFormDoAfterCreation(new Promise(this.lambda$Fn4));
        }
        // The Initialize handler goes into the form environment under translate$Initialize. The
        // next block registers the ("translate", "Initialize") event for it, so dispatchEvent can
        // find the handler by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.translate$Initialize);
        } else {
            addToFormEnvironment(Lit50, this.translate$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, events register with the runtime's current form, which is cast to
            // HandlesEventDispatching, rather than with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "translate", "Initialize");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.translate$BackPressed);
        } else {
            addToFormEnvironment(Lit55, this.translate$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "translate", "BackPressed");
        } else {
            addToEvents(Lit0, Lit56);
        }
        // Components are registered parent before child, for example
        // Vertical_Arrangement_for_ListView before List_View1. $define looks up each child's
        // container in the form environment as it creates the child, and an unbound container
        // comes back as FALSE.
        this.Vertical_Arrangement_for_ListView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each registration passes the container symbol, the class name, the component's own
            // symbol and a property thunk. The REPL branch passes the First class string with the
            // odd thunk, and the queued branch passes the Second string with the even thunk.
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit57, Lit34, this.lambda$Fn5);
            Values.writeValues(addComponentWithinRepl, $result);
        } else {
            addToComponents(Lit0, Lit61, Lit34, this.lambda$Fn6);
        }
        // List_View1's container is Lit34, the Vertical_Arrangement_for_ListView.
        // translate$Initialize later hands that arrangement to EasyDialog1, which is why the list
        // appears inside the dialog.
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Lit34, Lit62, Lit36, this.lambda$Fn7);
            Values.writeValues(addComponentWithinRepl2, $result);
        } else {
            addToComponents(Lit34, Lit75, Lit36, this.lambda$Fn8);
        }
        // List_View1$AfterPicking is bound and registered here. It is the handler that writes the
        // chosen language onto the pick button and closes the dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(Lit79, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(Lit36, Lit80);
        }
        // Vertical_Arrangement1 sits on the screen. The input arrangement, the shortcode list, the
        // button row, the translation panel and the copy/share row all name it as their container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, this.lambda$Fn9);
            Values.writeValues(addComponentWithinRepl3, $result);
        } else {
            addToComponents(Lit0, Lit83, Lit82, this.lambda$Fn10);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, this.lambda$Fn11);
            Values.writeValues(addComponentWithinRepl4, $result);
        } else {
            addToComponents(Lit82, Lit87, Lit85, this.lambda$Fn12);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, this.lambda$Fn13);
            Values.writeValues(addComponentWithinRepl5, $result);
        } else {
            addToComponents(Lit85, Lit96, Lit89, this.lambda$Fn14);
        }
        // List_View_For_Shortcode is hidden by its thunk. Go_Button$Click fills it with the
        // language codes on each press and reads the code at the picked position from it.
        this.List_View_For_Shortcode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(Lit82, Lit97, Lit98, this.lambda$Fn15);
            Values.writeValues(addComponentWithinRepl6, $result);
        } else {
            addToComponents(Lit82, Lit100, Lit98, this.lambda$Fn16);
        }
        // Horizontal_Arrangement1 holds Space2, the pick button, Space3, the progress bar, Space1,
        // the Go button and Space2_copy, in that order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(Lit82, Lit101, Lit102, this.lambda$Fn17);
            Values.writeValues(addComponentWithinRepl7, $result);
        } else {
            addToComponents(Lit82, Lit104, Lit102, this.lambda$Fn18);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, this.lambda$Fn19);
            Values.writeValues(addComponentWithinRepl8, $result);
        } else {
            addToComponents(Lit102, Lit108, Lit106, this.lambda$Fn20);
        }
        this.PickLanguage_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(Lit102, Lit109, Lit38, this.lambda$Fn21);
            Values.writeValues(addComponentWithinRepl9, $result);
        } else {
            addToComponents(Lit102, Lit113, Lit38, this.lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.PickLanguage_Button$Click);
        } else {
            addToFormEnvironment(Lit115, this.PickLanguage_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PickLanguage_Button", "Click");
        } else {
            addToEvents(Lit38, Lit116);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(Lit102, Lit117, Lit118, this.lambda$Fn23);
            Values.writeValues(addComponentWithinRepl10, $result);
        } else {
            addToComponents(Lit102, Lit119, Lit118, this.lambda$Fn24);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(Lit102, Lit120, Lit121, this.lambda$Fn25);
            Values.writeValues(addComponentWithinRepl11, $result);
        } else {
            addToComponents(Lit102, Lit125, Lit121, this.lambda$Fn26);
        }
        // Space1 passes Boolean.FALSE in place of a thunk, so $define skips property setup for it.
        // EasyDialog1, Notifier1 and Sharing1 are registered the same way below.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(Lit102, Lit126, Lit127, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl12, $result);
        } else {
            addToComponents(Lit102, Lit128, Lit127, Boolean.FALSE);
        }
        this.Go_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(Lit102, Lit129, Lit44, this.lambda$Fn27);
            Values.writeValues(addComponentWithinRepl13, $result);
        } else {
            addToComponents(Lit102, Lit131, Lit44, this.lambda$Fn28);
        }
        // Go_Button$Click is bound under Go_Button$Click and registered as ("Go_Button", "Click").
        // dispatchEvent joins those same two parts to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.Go_Button$Click);
        } else {
            addToFormEnvironment(Lit142, this.Go_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_Button", "Click");
        } else {
            addToEvents(Lit44, Lit116);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(Lit102, Lit143, Lit144, this.lambda$Fn29);
            Values.writeValues(addComponentWithinRepl14, $result);
        } else {
            addToComponents(Lit102, Lit145, Lit144, this.lambda$Fn30);
        }
        // The nesting here is Vertical_Arrangement3, then Vertical_Scroll_Arrangement1, then
        // Text_Box2_Translation, each one named as the next one's container.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(Lit82, Lit146, Lit147, this.lambda$Fn31);
            Values.writeValues(addComponentWithinRepl15, $result);
        } else {
            addToComponents(Lit82, Lit149, Lit147, this.lambda$Fn32);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, this.lambda$Fn33);
            Values.writeValues(addComponentWithinRepl16, $result);
        } else {
            addToComponents(Lit147, Lit152, Lit151, this.lambda$Fn34);
        }
        this.Text_Box2_Translation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, this.lambda$Fn35);
            Values.writeValues(addComponentWithinRepl17, $result);
        } else {
            addToComponents(Lit151, Lit157, Lit154, this.lambda$Fn36);
        }
        // The copy/share row holds CopyButton1, Share_Button and Whatsapp_Share_button, in that
        // order, each with its own click handler.
        this.Copy_Share_Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(Lit82, Lit158, Lit159, this.lambda$Fn37);
            Values.writeValues(addComponentWithinRepl18, $result);
        } else {
            addToComponents(Lit82, Lit161, Lit159, this.lambda$Fn38);
        }
        this.CopyButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, this.lambda$Fn39);
            Values.writeValues(addComponentWithinRepl19, $result);
        } else {
            addToComponents(Lit159, Lit166, Lit163, this.lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.CopyButton1$Click);
        } else {
            addToFormEnvironment(Lit170, this.CopyButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CopyButton1", "Click");
        } else {
            addToEvents(Lit163, Lit116);
        }
        this.Share_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(Lit159, Lit171, Lit172, this.lambda$Fn41);
            Values.writeValues(addComponentWithinRepl20, $result);
        } else {
            addToComponents(Lit159, Lit174, Lit172, this.lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.Share_Button$Click);
        } else {
            addToFormEnvironment(Lit178, this.Share_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Button", "Click");
        } else {
            addToEvents(Lit172, Lit116);
        }
        this.Whatsapp_Share_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(Lit159, Lit179, Lit47, this.lambda$Fn43);
            Values.writeValues(addComponentWithinRepl21, $result);
        } else {
            addToComponents(Lit159, Lit182, Lit47, this.lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.Whatsapp_Share_button$Click);
        } else {
            addToFormEnvironment(Lit185, this.Whatsapp_Share_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsapp_Share_button", "Click");
        } else {
            addToEvents(Lit47, Lit116);
        }
        // Horizontal_Arrangement2 sits directly on the screen and holds only AdMob_Banner1.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, this.lambda$Fn45);
            Values.writeValues(addComponentWithinRepl22, $result);
        } else {
            addToComponents(Lit0, Lit188, Lit187, this.lambda$Fn46);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(Lit187, Lit189, Lit30, this.lambda$Fn47);
            Values.writeValues(addComponentWithinRepl23, $result);
        } else {
            addToComponents(Lit187, Lit191, Lit30, this.lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit192, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit30, Lit193);
        }
        // Yandex_Translate1's thunk sets only its ApiKey. The GotTranslation handler registered
        // just below is what receives every response to the requests Go_Button$Click sends.
        this.Yandex_Translate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(Lit0, Lit194, Lit139, this.lambda$Fn49);
            Values.writeValues(addComponentWithinRepl24, $result);
        } else {
            addToComponents(Lit0, Lit196, Lit139, this.lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, this.Yandex_Translate1$GotTranslation);
        } else {
            addToFormEnvironment(Lit219, this.Yandex_Translate1$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
        } else {
            addToEvents(Lit139, Lit220);
        }
        this.EasyDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl25 = runtime.addComponentWithinRepl(Lit0, Lit221, Lit32, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl25, $result);
        } else {
            addToComponents(Lit0, Lit222, Lit32, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl26 = runtime.addComponentWithinRepl(Lit0, Lit223, Lit52, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl26, $result);
        } else {
            addToComponents(Lit0, Lit224, Lit52, Boolean.FALSE);
        }
        // Notifier1$AfterChoosing receives the answer to the exit dialog that
        // translate$BackPressed opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit227, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit52, Lit228);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(Lit0, Lit229, Lit175, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl27, $result);
        } else {
            addToComponents(Lit0, Lit230, Lit175, Boolean.FALSE);
        }
        // The clipboard's thunk sets SuppressToast to FALSE. The copy button uses this component.
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(Lit0, Lit231, Lit167, this.lambda$Fn51);
            Values.writeValues(addComponentWithinRepl28, $result);
        } else {
            addToComponents(Lit0, Lit233, Lit167, this.lambda$Fn52);
        }
        // AdMob_Interstitial1 gets its ad unit from configureInterstitial. Both of its thunks,
        // selectors 81 and 82, run that same method.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl29 = runtime.addComponentWithinRepl(Lit0, Lit234, Lit132, this.lambda$Fn53);
            Values.writeValues(addComponentWithinRepl29, $result);
        } else {
            addToComponents(Lit0, Lit236, Lit132, this.lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit238, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit132, Lit193);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl30 = runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, this.lambda$Fn55);
            Values.writeValues(addComponentWithinRepl30, $result);
        } else {
            addToComponents(Lit0, Lit243, Lit240, this.lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit244, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit240, Lit245);
        }
        // Side_Menu_Layout1's thunks set its header. translate$Initialize adds the four menu
        // items, and OnMenuItemClick matches clicks by title.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl31 = runtime.addComponentWithinRepl(Lit0, Lit246, Lit22, this.lambda$Fn57);
            Values.writeValues(addComponentWithinRepl31, $result);
        } else {
            addToComponents(Lit0, Lit250, Lit22, this.lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit265, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit265, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit22, Lit266);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl32 = runtime.addComponentWithinRepl(Lit0, Lit267, Lit262, this.lambda$Fn59);
            Values.writeValues(addComponentWithinRepl32, $result);
        } else {
            addToComponents(Lit0, Lit269, Lit262, this.lambda$Fn60);
        }
        // The runtime is initialised only after every handler, event and component has been
        // recorded.
        runtime.initRuntime();
    }

  // Display names of the languages, in the same order as languageCodes().
  static String languageNames() {
    return "Azerbaijan,Albanian,Amharic,English,Arabic,Armenian,Afrikaans,Basque,Bashkir,Belarusian,Bengali,Burmese,Bulgarian,Bosnian,Welsh,Hungarian,Vietnamese,Haitian (Creole),Galician,Dutch,Hill Mari,Greek,Georgian,Gujarati,Danish,Hebrew,Yiddish,Indonesian,Irish,Italian,Icelandic,Spanish,Kazakh,Kannada,Catalan,Kyrgyz,Chinese,Korean,Xhosal,Khmer,Laotian,Latin,Latvian,Lithuanian,Luxembourgish,Malagasy,Malay,Malayalam,Maltese,Macedonian,Maori,Marathi,Mari,Mongolian,German,Nepali,Norwegian,Punjabi,Papiamento,Persian,Polish,Portuguese,Romanian,Russian,Cebuano,Serbian,Sinhala,Slovakian,Slovenian,Swahili,Sundanese,Tajik,Thai,Tagalog,Tamil,Tatar,Telegu,Turkish,Udmurt,Uzbek,Ukrainian,Urdu,Finnish,French,Hindi,Croatian,Czech,Swedish,Scottish,Estonian,Esperanto,Javanese,Japanese";
  }

  /**
   * Names and codes pair up by position. The fourth name, English, pairs with the fourth code, en.
   * Go_Button$Click relies on this, so a language must be added at the same position in both
   * strings, and in the two REPL literals in run(CallContext).
   */
  static String languageCodes() {
    return "az,sq,am,en,ar,hy,af,eu,ba,be,bn,my,bg,bs,cy,hu,vi,ht,gl,nl,mrj,el,ka,gu,da,he,yi,id,ga,it,is,es,kk,kn,ca,ky,zh,ko,xh,km,lo,la,lv,lt,lb,mg,ms,ml,mt,mk,mi,mr,mhr,mn,de,ne,no,pa,pap,fa,pl,pt,ro,ru,ceb,sr,si,sk,sl,sw,su,tg,th,tl,ta,tt,te,tr,udm,uz,uk,ur,fi,fr,hi,hr,cs,sv,gd,et,eo,jv,ja";
  }

  /**
   * Selector 21 runs this through the Promise that $define forces. setAndCoerceProperty$Ex coerces
   * each value to the given type symbol before setting it, so the flags pass through booleanType
   * and the alignments through numberType. The call returns the value of the last setter, the
   * Title, which $define discards.
   */
  static Object styleScreen() {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "YandexTranslateApp", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty, screenNumber, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenSecondNumberProperty, screenSecondNumber, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenStyleProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOtherOptionProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Translator", textType);
  }

  /**
   * This is the Initialize event handler, selector 22. It fills the side menu, loads the banner,
   * puts the language list arrangement into the dialog, loads the language names and adds the
   * button icons, in that order.
   */
  public Object translate$Initialize() {
    // setThisForm makes this screen the runtime's current form before any component symbol is
    // resolved.
    runtime.setThisForm();
    SimpleSymbol homeMenu = menuComponent;
    SimpleSymbol homeAdd = addMenuItemMethod;
    Pair homeItem;
    // list1 creates a one-element list, and chain4 appends four more elements. The result is
    // ("Home" "home.png" #t #f 1), which matches the five types in homeItemTypes.
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, homeItemPosition);
    runtime.callComponentMethod(homeMenu, homeAdd, homeItem, homeItemTypes);
    SimpleSymbol privacyMenu = menuComponent;
    SimpleSymbol privacyAdd = addMenuItemMethod;
    Pair privacyItem;
    // The privacy item takes its position from verticalAlignment (2), so it lands second.
    LList.chain4(privacyItem = LList.list1("Privacy Policy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, verticalAlignment);
    runtime.callComponentMethod(privacyMenu, privacyAdd, privacyItem, privacyItemTypes);
    SimpleSymbol shareMenu = menuComponent;
    SimpleSymbol shareAdd = addMenuItemMethod;
    Pair shareItem;
    // The share item takes its position from horizontalAlignment (3), so it lands third.
    LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, horizontalAlignment);
    runtime.callComponentMethod(shareMenu, shareAdd, shareItem, shareItemTypes);
    SimpleSymbol rateMenu = menuComponent;
    SimpleSymbol rateAdd = addMenuItemMethod;
    Pair rateItem;
    LList.chain4(rateItem = LList.list1("Rate Us"), "rating.png", Boolean.TRUE, Boolean.FALSE, rateItemPosition);
    runtime.callComponentMethod(rateMenu, rateAdd, rateItem, rateItemTypes);
    // LoadAd starts loading the banner. AdMob_Banner1$AdLoaded sets Visible to true once an ad
    // arrives.
    runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
    // SetArrangement receives the component object found in the form environment. That object only
    // exists once $define has created Vertical_Arrangement_for_ListView.
    runtime.setAndCoerceProperty$Ex(languageSheet, sheetContentProperty, runtime.lookupInCurrentFormEnvironment(sheetLayout), componentType);
    // The names string is coerced to text and handed to ElementsFromString, which splits it at
    // commas. If the global were unbound, the runtime's null value would be used instead.
    runtime.setAndCoerceProperty$Ex(languageListView, listElementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(languagesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    SimpleSymbol pickButton = pickLanguageButton;
    SimpleSymbol pickAddIcon = addIconMethod;
    Pair pickIcon;
    // The pick button's icon goes on the left with size iconSize, padding iconPadding and 100 in
    // the last slot, matching pickIconTypes.
    LList.chain4(pickIcon = LList.list1("Left"), "arrow_drop_down", iconSize, iconPadding, pickIconColor);
    runtime.callComponentMethod(pickButton, pickAddIcon, pickIcon, pickIconTypes);
    SimpleSymbol goTarget = goButton;
    SimpleSymbol goAddIcon = addIconMethod;
    Pair goIcon;
    LList.chain4(goIcon = LList.list1("Right"), "send", iconSize, iconPadding, goIconColor);
    runtime.callComponentMethod(goTarget, goAddIcon, goIcon, goIconTypes);
    SimpleSymbol fontTarget = whatsappButton;
    SimpleSymbol fontAddIcon = addFontIconMethod;
    Pair fontIcon;
    // The WhatsApp button gets a FontAwesome icon on the right. It reuses iconSize, iconPadding
    // and goIconColor, so editing the Go icon's numbers also changes this icon.
    LList.chain4(fontIcon = LList.list1("Right"), "f232", iconSize, iconPadding, goIconColor);
    return runtime.callComponentMethod(fontTarget, fontAddIcon, fontIcon, fontIconTypes);
  }

  /**
   * This is the BackPressed handler, selector 23. It opens a choose dialog instead of leaving the
   * screen, and the app closes only when Notifier1$AfterChoosing receives "Yes".
   */
  public Object translate$BackPressed() {
    runtime.setThisForm();
    SimpleSymbol notifier = exitNotifier;
    SimpleSymbol showDialog = showChooseDialogMethod;
    Pair dialogArgs;
    // The list is the message, title "Exit!", buttons "Yes" and "NO", and TRUE in the boolean slot
    // of exitDialogTypes. Only the exact text "Yes" is compared later, so pressing "NO" does
    // nothing.
    LList.chain4(dialogArgs = LList.list1("Are you sure you want to exit?"), "Exit!", "Yes", "NO", Boolean.TRUE);
    return runtime.callComponentMethod(notifier, showDialog, dialogArgs, exitDialogTypes);
  }

  /**
   * Sets alignment and fill-parent size on sheetLayout, the
   * container shown inside the language sheet.
   */
  static Object styleSheetLayout() {
    // This method is reached through selector 24, lambda$Fn5, in the REPL branch of
    // run(CallContext). styleSheetLayoutAlt is the selector-25 thunk the queued branch uses, so a
    // layout change has to go into both methods.
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(sheetLayout, widthProperty, fillParent, numberType);
  }

  /**
   * Applies exactly the same four settings to sheetLayout as styleSheetLayout.
   */
  static Object styleSheetLayoutAlt() {
    // This is selector 25, lambda$Fn6, which $define runs for Vertical_Arrangement_for_ListView on
    // a normal start.
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(sheetLayout, widthProperty, fillParent, numberType);
  }

  /**
   * Sizes and colors come from the shared static
   * constants, so changing normalTextSize also changes the input box font size.
   */
  static Object styleLanguageList() {
    // This is selector 26, the REPL thunk. ShowFilterBar is set to TRUE, and the item height comes
    // from listItemHeight, the same IntNum as the copy and share buttons' typeface.
    runtime.setAndCoerceProperty$Ex(languageListView, backgroundColorProperty, listBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listColorProperty, listColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(languageListView, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, itemHeightProperty, listItemHeight, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(languageListView, textColorProperty, listTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(languageListView, listTextSizeProperty, normalTextSize, numberType);
  }

  static Object styleLanguageListAlt() {
    // This is selector 27, lambda$Fn8, which runs when $define creates List_View1 on a normal
    // start. Its eight settings equal styleLanguageList's line for line.
    runtime.setAndCoerceProperty$Ex(languageListView, backgroundColorProperty, listBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listColorProperty, listColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(languageListView, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, itemHeightProperty, listItemHeight, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(languageListView, textColorProperty, listTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(languageListView, listTextSizeProperty, normalTextSize, numberType);
  }

  /**
   * This is the AfterPicking handler, selector 28. Picking "German", for example, sets the pick
   * button's text to "German". That text no longer equals "Pick a Language", which is what lets
   * Go_Button$Click proceed.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, textProperty, runtime.getProperty$1(languageListView, selectionProperty), textType);
    // Dismiss closes the dialog that PickLanguage_Button$Click opened. Its result is the handler's
    // result.
    return runtime.callComponentMethod(languageSheet, hideMethod, LList.Empty, LList.Empty);
  }

  static Object styleMainArrangement() {
    // These are selectors 29 and 30. Vertical_Arrangement1 is centred and fills the screen in both
    // directions.
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  static Object styleMainArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  static Object styleSecondaryArrangement() {
    // These are selectors 31 and 32. The height fills the parent, while the width comes from
    // secondaryWidth, the same value Vertical_Arrangement3 gets.
    runtime.setAndCoerceProperty$Ex(secondaryArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryArrangement, widthProperty, secondaryWidth, numberType);
  }

  static Object styleSecondaryArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(secondaryArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryArrangement, widthProperty, secondaryWidth, numberType);
  }

  static Object styleInputBox() {
    // These are selectors 33 and 34 for Text_Box1. The hint "Enter text" is not its Text, so the
    // empty-text test in Go_Button$Click still fails its check and shows an alert when only the
    // hint is showing.
    runtime.setAndCoerceProperty$Ex(inputBox, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontSizeProperty, normalTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintProperty, "Enter text", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintColorProperty, inputHintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(inputBox, inputFlagProperty, Boolean.TRUE, booleanType);
  }

  static Object styleInputBoxAlt() {
    runtime.setAndCoerceProperty$Ex(inputBox, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontSizeProperty, normalTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintProperty, "Enter text", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintColorProperty, inputHintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(inputBox, inputFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The code list only serves Go, which reads the code at the picked position from it.
   */
  static Object hideShortcodeList() {
    // Visible is the only property this sets. Go_Button$Click supplies the elements and the
    // SelectionIndex itself each time it runs. This is selector 35, and hideShortcodeListAlt is
    // 36.
    return runtime.setAndCoerceProperty$Ex(shortcodeList, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideShortcodeListAlt() {
    return runtime.setAndCoerceProperty$Ex(shortcodeList, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object styleButtonRow() {
    // These are selectors 37 and 38. The row's background comes from buttonRowColor, built from
    // the same low word as the screen's primary colours.
    runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, fillParent, numberType);
  }

  static Object styleButtonRowAlt() {
    runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, fillParent, numberType);
  }

  /**
   * Only the width is set. The spacer's other properties stay at the runtime's defaults
   * here.
   */
  static Object styleLeadingSpacer() {
    // This is selector 39, and 40 is the Alt copy. spacerWidth is the same object as
    // Lspacer_width, so Space2_copy changes width along with Space2.
    return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object styleLeadingSpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object stylePickButton() {
    // These are selectors 41 and 42. The initial text "Pick a Language" must stay identical to the
    // literal Go_Button$Click compares against, or a press without a pick would go ahead.
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, backgroundColorProperty, pickButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(pickLanguageButton, textProperty, "Pick a Language", textType);
  }

  static Object stylePickButtonAlt() {
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, backgroundColorProperty, pickButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(pickLanguageButton, textProperty, "Pick a Language", textType);
  }

  /**
   * This is the click handler, selector 43. Show opens EasyDialog1 with the arrangement installed
   * in translate$Initialize, and List_View1$AfterPicking closes it again.
   */
  public Object PickLanguage_Button$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(languageSheet, showMethod, LList.Empty, LList.Empty);
  }

  static Object styleMiddleSpacer() {
    // These are selectors 44 and 45. Space3 takes a fill-parent width inside the button row.
    return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fillParent, numberType);
  }

  static Object styleMiddleSpacerAlt() {
    return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Sets color and height first and leaves the progress bar hidden. This returns the result of the
   * final visibility call.
   */
  static Object styleProgressBar() {
    // These are selectors 46 and 47. Go_Button$Click makes the bar visible and GotTranslation
    // hides it again, so it shows only while a request is outstanding.
    runtime.setAndCoerceProperty$Ex(progressBar, colorProperty, progressBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar, heightProperty, progressBarHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object styleProgressBarAlt() {
    runtime.setAndCoerceProperty$Ex(progressBar, colorProperty, progressBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar, heightProperty, progressBarHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object styleGoButton() {
    // These are selectors 48 and 49. The text "Go" sits beside the right-hand "send" icon that
    // translate$Initialize adds.
    runtime.setAndCoerceProperty$Ex(goButton, backgroundColorProperty, goButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(goButton, textProperty, "Go", textType);
  }

  static Object styleGoButtonAlt() {
    runtime.setAndCoerceProperty$Ex(goButton, backgroundColorProperty, goButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(goButton, textProperty, "Go", textType);
  }
  /**
   * This is the Go click handler, selector 50. It refuses the request with an alert when the input
   * is empty or no language has been picked. Otherwise it maps the picked language to its code and
   * asks Yandex_Translate1 for a translation, which arrives in GotTranslation.
   */
  public Object Go_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial ad before validation, so a press loads one even when an alert below
    // refuses the request.
    runtime.callComponentMethod(Linterstitial, Lload_ad, LList.Empty, LList.Empty);
    // yail-equal compares Text_Box1's text with "". An empty box takes the alert branch and
    // returns the alert's result without touching the progress bar.
    boolean isEmpty = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lsource_text_box, Ltext), ""),
            call_site0, "=") != Boolean.FALSE;
    if (isEmpty) {
      return runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Enter your text for translation!"), call_site1);
    }
    // The language counts as unpicked while the pick button still shows its initial text, which
    // only List_View1$AfterPicking replaces.
    boolean missingLanguage = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Llanguage_picker, Ltext), "Pick a Language"),
            call_site2, "=") != Boolean.FALSE;
    if (missingLanguage) {
      return runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Pick a language first!"), call_site3);
    }
    // The progress bar stays visible until GotTranslation runs, whatever response code that event
    // carries.
    runtime.setAndCoerceProperty$Ex(Lprogress_indicator, Lvisible, Boolean.TRUE, Lboolean_type);
    // The codes are loaded into the hidden list on every press, so their elements always come from
    // the current global value.
    runtime.setAndCoerceProperty$Ex(Llanguage_component, Lelements_from_string,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lglobal_language_codes, runtime.$Stthe$Mnnull$Mnvalue$St),
        Ltext_type);
    // The position from List_View1 is copied into the hidden list. Picking English, the fourth
    // name, selects the fourth code, en.
    runtime.setAndCoerceProperty$Ex(Llanguage_component, Lselection_index,
        runtime.getProperty$1(Llanguage_list, Lselection_index), Lnumber_type);
    // The arguments are the code first and the text second, matching the two text types in
    // call_site4.
    return runtime.callComponentMethod(Lyandex$Mntranslate, Ltranslate,
        LList.list2(runtime.getProperty$1(Llanguage_component, Lselection),
            runtime.getProperty$1(Lsource_text_box, Ltext)),
        call_site4);
  }

  static Object configureTrailingSpacerA() {
    // These are selectors 51 and 52. They give Space2_copy the width Lspacer_width, which is the
    // same object Space2 gets.
    return runtime.setAndCoerceProperty$Ex(Ltrailing_spacer, Lwidth, Lspacer_width, Lnumber_type);
  }

  static Object configureTrailingSpacerB() {
    return runtime.setAndCoerceProperty$Ex(Ltrailing_spacer, Lwidth, Lspacer_width, Lnumber_type);
  }

  static Object configureTranslationPanelA() {
    // These are selectors 53 and 54 for Vertical_Arrangement3. Its width value equals
    // Vertical_Arrangement2's, which keeps input and output the same width.
    runtime.setAndCoerceProperty$Ex(Ltranslation_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Ltranslation_panel, Lwidth, Ltranslation_panel_width, Lnumber_type);
  }

  static Object configureTranslationPanelB() {
    runtime.setAndCoerceProperty$Ex(Ltranslation_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Ltranslation_panel, Lwidth, Ltranslation_panel_width, Lnumber_type);
  }

  static Object configureTargetPanelA() {
    // These are selectors 55 and 56. The scroll arrangement fills the translation panel in both
    // directions.
    runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureTargetPanelB() {
    runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureTranslationBoxA() {
    // These are selectors 57 and 58 for Text_Box2_Translation. Its font size, 18, is the same
    // object as the input box's and the list's text size.
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lbackground_color, Ltranslation_box_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lfont_size, Ltranslation_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lfont_typeface, "Poppins-Light.ttf", Ltext_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lheight, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lwidth, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lhint, "Translation", Ltext_type);
    return runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lhint_color, Ltranslation_hint_color, Lnumber_type);
  }

  static Object configureTranslationBoxB() {
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lbackground_color, Ltranslation_box_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lfont_size, Ltranslation_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lfont_typeface, "Poppins-Light.ttf", Ltext_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lheight, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lwidth, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lhint, "Translation", Ltext_type);
    return runtime.setAndCoerceProperty$Ex(Ltranslation_box, Lhint_color, Ltranslation_hint_color, Lnumber_type);
  }

  static Object configureHeaderLabelA() {
    // These are selectors 59 and 60. In spite of the name, Lheader is
    // Copy_Share_Horizontal_Arrangement2, so this styles the copy/share row.
    runtime.setAndCoerceProperty$Ex(Lheader, Lalign_horizontal, Lalign_horizontal_value, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Lheader, Lalign_vertical, Lalign_vertical_value, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Lheader, Lbackground_color, Lheader_color, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Lheader, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureHeaderLabelB() {
    runtime.setAndCoerceProperty$Ex(Lheader, Lalign_horizontal, Lalign_horizontal_value, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Lheader, Lalign_vertical, Lalign_vertical_value, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Lheader, Lbackground_color, Lheader_color, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Lheader, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureCopyButtonA() {
    // These are selectors 61 and 62. The FontTypeface value is Lbutton_typeface, the same 7 as
    // List_View1's item height.
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lbackground_color, Lcopy_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Ltypeface, Lbutton_typeface, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LcopyButton, Ltext, "content_copy", Ltext_type);
  }

  static Object configureCopyButtonB() {
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lbackground_color, Lcopy_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Ltypeface, Lbutton_typeface, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LcopyButton, Ltext, "content_copy", Ltext_type);
  }

  /**
   * This is selector 63. The clipboard's SuppressToast was set to FALSE by configureClipboardA or
   * configureClipboardB when the component was created.
   */
  public Object CopyButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Copies whatever the translation box holds. After a failed request this is still the text of
    // the last successful translation, because only the OK branch of GotTranslation writes it.
    return runtime.callComponentMethod(Lclipboard, Lcopy,
        LList.list1(runtime.getProperty$1(Ltranslation_box, Ltext)), call_site5);
  }

  static Object configureShareButtonA() {
    // These are selectors 64 and 65. They match the copy button's font size and typeface,
    // differing only in background object and Text.
    runtime.setAndCoerceProperty$Ex(LshareButton, Lbackground_color, Lshare_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Ltypeface, Lbutton_typeface, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LshareButton, Ltext, "share", Ltext_type);
  }

  static Object configureShareButtonB() {
    runtime.setAndCoerceProperty$Ex(LshareButton, Lbackground_color, Lshare_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Ltypeface, Lbutton_typeface, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LshareButton, Ltext, "share", Ltext_type);
  }

  /**
   * This is selector 66. The Sharing1 component receives the translation box text as its single
   * text argument, per call_site6.
   */
  public Object Share_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the current translation box text, with the same staleness after a failed request as
    // the copy button.
    return runtime.callComponentMethod(Lsharing, Lshare,
        LList.list1(runtime.getProperty$1(Ltranslation_box, Ltext)), call_site6);
  }

  static Object configureWhatsappButtonA() {
    // These are selectors 67 and 68. No Text is set here, and the button's icon comes from the
    // FontAwesome call in translate$Initialize. Its typeface value, 6, differs from the other two
    // buttons' 7.
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lbackground_color, Lwhatsapp_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LwhatsappButton, Ltypeface, Lwhatsapp_button_typeface, Lnumber_type);
  }

  static Object configureWhatsappButtonB() {
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lbackground_color, Lwhatsapp_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LwhatsappButton, Ltypeface, Lwhatsapp_button_typeface, Lnumber_type);
  }

  /**
   * This is selector 69. It reads the same translation box text as copy and share, so after a
   * failed request it too sends the last successful translation.
   */
  public Object Whatsapp_Share_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsharing, Lwhatsapp,
        LList.list1(runtime.getProperty$1(Ltranslation_box, Ltext)), call_site7);
  }

  static Object configureBannerRowA() {
    // These are selectors 70 and 71. The banner row is stretched to full width.
    return runtime.setAndCoerceProperty$Ex(Lbanner_row, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureBannerRowB() {
    return runtime.setAndCoerceProperty$Ex(Lbanner_row, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureAdBannerA() {
    // These are selectors 72 and 73. They set the AdUnitId before translate$Initialize calls
    // LoadAd on the banner.
    return runtime.setAndCoerceProperty$Ex(Lad_banner, Lad_unit_id, "YOUR_ADMOB_AD_UNIT_ID", Ltext_type);
  }

  static Object configureAdBannerB() {
    return runtime.setAndCoerceProperty$Ex(Lad_banner, Lad_unit_id, "YOUR_ADMOB_AD_UNIT_ID", Ltext_type);
  }

  /**
   * This is selector 74. It is the only place in this class that sets the banner's Visible, and it
   * does so once an ad has loaded after the LoadAd in translate$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lad_banner, Lvisible, Boolean.TRUE, Lboolean_type);
  }

  static Object configureApiKeyA() {
    // These are selectors 75 and 76. The key is set when the component is created, before any Go
    // press can send a request.
    return runtime.setAndCoerceProperty$Ex(Lyandex$Mntranslate, Lapi_key, "YOUR_YANDEX_API_KEY", Ltext_type);
  }

  static Object configureApiKeyB() {
    return runtime.setAndCoerceProperty$Ex(Lyandex$Mntranslate, Lapi_key, "YOUR_YANDEX_API_KEY", Ltext_type);
  }

  // An event parameter that is not bound is reported as a runtime error before it is used.
  public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    // Both parameters are sanitized before anything else, so the comparisons and the text box
    // assignment below work on the sanitized values.
    responseCode = runtime.sanitizeComponentData(responseCode);
    // Through selector 77, translate$frame passes the two event arguments in the order response
    // code, translation.
    translation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    // The progress bar is hidden first, for every response code, including codes no branch below
    // handles.
    runtime.setAndCoerceProperty$Ex(Lprogress_indicator, Lvisible, Boolean.FALSE, Lboolean_type);
    // The response code is compared with Lok_code, 200. A code of 200 takes the branch below and
    // writes the translation. Any other code falls through to the error checks.
    boolean isOk = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lok_code), call_site8, "=") != Boolean.FALSE;
    if (isOk) {
      // The translation is checked only inside the OK branch. On an error code its value is never
      // read.
      if (translation instanceof Package) {
        translation = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
            runtime.getDisplayRepresentation(Ltranslation), " is not bound in the current context"}),
            "Unbound Variable");
      }
      // This is the only place the translation box text is written, and only when the code equals
      // Lok_code.
      return runtime.setAndCoerceProperty$Ex(Ltranslation_box, Ltext, translation, Ltext_type);
    }
    // The error checks are separate ifs, not else-ifs, so each comparison runs in turn. A code
    // that equals none of the constants shows no alert, leaves the translation box unchanged, and
    // the handler returns Values.empty.
    boolean invalidKey = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Linvalid_code), call_site9, "=") != Boolean.FALSE;
    // Code 401 shows the invalid-key alert. Execution then continues to the next comparison, since
    // the result is not returned.
    if (invalidKey) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert, LList.list1("Invalid API key!"), call_site10);
    }
    // The code is checked against 402, which shows the blocked-key alert.
    boolean blocked = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lblocked), call_site11, "=") != Boolean.FALSE;
    if (blocked) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert, LList.list1("Blocked API key!"), call_site12);
    }
    // Tracing code 404: it fails the 200, 401 and 402 tests, matches here and shows the
    // daily-limit alert, then fails the 413, 422 and 501 tests and ends at Values.empty.
    boolean dailyLimit = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Ldaily_limit), call_site13, "=") != Boolean.FALSE;
    if (dailyLimit) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Exceeded the daily limit on the amount of translated text!"), call_site14);
    }
    // The code is checked against 413, which shows the text-size alert.
    boolean maxText = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lmax_text), call_site15, "=") != Boolean.FALSE;
    if (maxText) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Exceeded the maximum text size!"), call_site16);
    }
    // The code is checked against 422, which shows the cannot-translate alert.
    boolean cannotTranslate = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lcannot_translate), call_site17, "=") != Boolean.FALSE;
    if (cannotTranslate) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("The text cannot be translated!"), call_site18);
    }
    // The last check is against 501. It is the only error branch that returns its alert's result
    // directly.
    boolean unsupported = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lunsupported_direction), call_site19, "=") != Boolean.FALSE;
    if (unsupported) {
      return runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("The specified translation direction is not supported!"), call_site20);
    }
    // A code such as 500, which equals none of the seven constants, reaches this line with nothing
    // shown and the translation box unchanged.
    return Values.empty;
  }

  /**
   * This is the AfterChoosing handler, selector 78. The exit dialog from translate$BackPressed is
   * the only choose dialog opened in this class.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitised before the unbound check, the same order GotTranslation uses for its
    // parameters.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
          runtime.getDisplayRepresentation(Lchoice), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Only the exact text "Yes" closes the app. The answer "NO" compares unequal, and the handler
    // returns Values.empty.
    boolean exit = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice, "Yes"), call_site21, "=") != Boolean.FALSE;
    if (exit) {
      // close-application is called as a YAIL primitive with no arguments.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object configureClipboardA() {
    // These are selectors 79 and 80. SuppressToast is set to FALSE on TaifunClipboard1.
    return runtime.setAndCoerceProperty$Ex(Lclipboard, Lsuppress_toast, Boolean.FALSE, Lboolean_type);
  }

  static Object configureClipboardB() {
    return runtime.setAndCoerceProperty$Ex(Lclipboard, Lsuppress_toast, Boolean.FALSE, Lboolean_type);
  }
  /**
   * The constructor registers the module and builds every ModuleMethod over one translate$frame
   * whose $main is this instance. The selector given to each one is the case that
   * translate$frame.applyN runs for it.
   */
  public translate() {
    ModuleInfo.register(this);
    translate$frame frame1;
    (frame1 = new translate$frame()).$main = this;
    SimpleSymbol symbol = getSimpleNameSymbol;
    // numArgs packs the maximum arity times 4096 plus the minimum arity. So 4097 = 1×4096 + 1
    // means exactly one argument, 8194 means exactly two, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
    SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
    SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
    // 8193 = 2×4096 + 1 allows one or two arguments. That is why case 4 in applyN checks
    // args.length before picking an overload.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
    SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
    SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
    SimpleSymbol symbol7 = addToComponentsSymbol;
    // 16388 = 4×4096 + 4 means exactly four arguments: container, class, name and thunk for
    // addToComponents, and the same count for the two dispatch methods.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
    SimpleSymbol symbol8 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
    SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
    SimpleSymbol symbol10 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
    // process-exception is named by a plain string here, unlike the other helpers, which take
    // role-named symbols.
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    SimpleSymbol symbol11 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
    SimpleSymbol symbol12 = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
    SimpleSymbol symbol13 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
    // Selector 17 is given a source-location property. Its body is returnNull, and it is stored in
    // lambdaFn1 for $define.
    ModuleMethod method;
    (method = new ModuleMethod(frame1, 17, null, 0)).setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
    lambdaFn1 = method;
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    // The thunks take selectors from 19 upward in the same order run(CallContext) uses them.
    // Handler methods are interleaved at 22, 23, 28, 43, 50 and so on.
    lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
    SimpleSymbol symbol14 = initializeSymbol;
    translate$Initialize = new ModuleMethod(frame1, 22, symbol14, 0);
    SimpleSymbol symbol15 = backPressedSymbol;
    translate$BackPressed = new ModuleMethod(frame1, 23, symbol15, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    SimpleSymbol symbol16 = listView1AfterPickingSymbol;
    List_View1$AfterPicking = new ModuleMethod(frame1, 28, symbol16, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    SimpleSymbol symbol17 = pickLanguageButtonClickSymbol;
    PickLanguage_Button$Click = new ModuleMethod(frame1, 43, symbol17, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    SimpleSymbol symbol18 = goButtonClickSymbol;
    Go_Button$Click = new ModuleMethod(frame1, 50, symbol18, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 62, null, 0);
    SimpleSymbol symbol19 = copyButton1ClickSymbol;
    CopyButton1$Click = new ModuleMethod(frame1, 63, symbol19, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 65, null, 0);
    SimpleSymbol symbol20 = shareButtonClickSymbol;
    Share_Button$Click = new ModuleMethod(frame1, 66, symbol20, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 68, null, 0);
    SimpleSymbol symbol21 = whatsappShareButtonClickSymbol;
    Whatsapp_Share_button$Click = new ModuleMethod(frame1, 69, symbol21, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 73, null, 0);
    SimpleSymbol symbol22 = adMobBanner1AdLoadedSymbol;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 74, symbol22, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 76, null, 0);
    SimpleSymbol symbol23 = yandexTranslate1GotTranslationSymbol;
    // GotTranslation takes exactly two arguments, per 8194. AfterChoosing and OnMenuItemClick each
    // take exactly one, per 4097.
    Yandex_Translate1$GotTranslation = new ModuleMethod(frame1, 77, symbol23, 8194);
    SimpleSymbol symbol24 = notifier1AfterChoosingSymbol;
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 78, symbol24, 4097);
    lambda$Fn51 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 80, null, 0);
    // lambda$Fn53 and lambda$Fn54 get selectors 81 and 82, which applyN sends to the same
    // configureInterstitial. Likewise 84 and 85, 87 and 88, and 90 and 91 share one body each.
    lambda$Fn53 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 82, null, 0);
    SimpleSymbol symbol25 = adMobInterstitial1AdLoadedSymbol;
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 83, symbol25, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 85, null, 0);
    SimpleSymbol symbol26 = clock1TimerSymbol;
    Clock1$Timer = new ModuleMethod(frame1, 86, symbol26, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 88, null, 0);
    SimpleSymbol symbol27 = sideMenuLayout1OnMenuItemClickSymbol;
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 89, symbol27, 4097);
    lambda$Fn59 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 91, null, 0);
  }

  /** Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      Pair arg0;
      // The argument array becomes a Scheme list, which the loop walks pair by pair.
      Object symbols = LList.makeList(argsArray, 0);
      // string-append takes the list's elements as separate arguments rather than the list as a
      // single value.
      LList list = LList.Empty;

      // Each symbol's text is consed onto the front of list, so after the loop the strings are in
      // reverse order.
      for (Object o = symbols; o != LList.Empty; o = arg0.getCdr()) {
        Object car = o;
        try {
          arg0 = (Pair)car;
          car = arg0.getCar();
          Symbol symbol;
          try {
            symbol = (Symbol)car;
            list = Pair.make(misc.symbol$To$String(symbol), list);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, car);
        }
      }

      // reverseInPlace restores the argument order before the strings are joined. For example, the
      // symbols Go_Button, $ and Click become "Go_Button$Click", and string->symbol turns that
      // into the symbol run(CallContext) used as the handler's key.
      Object o = mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[argsArray.length]));
      CharSequence sequence;
      try {
        sequence = (CharSequence)o;
        return misc.string$To$Symbol(sequence);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, o);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This is the body of selector 17. $define queues it as the value thunk for *the-null-value*, so
   * that global evaluates to null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default. That is why dispatchGenericEvent and
   * the container lookup in $define test against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer, so any value run(CallContext)
    // writes is discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // The saved consumer and any caught throwable are passed to ModuleBody.runCleanup. Exceptions
    // from run(CallContext) take this path instead of escaping from the try block directly.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable leave through a method whose declared type only covers
    // RuntimeException. Callers write throw rethrow$(t) so the compiler sees a throw statement.
    throw (T) thrown;
  }

  static Object configureInterstitial() {
    // This serves selectors 81 and 82. The ad unit is set when $define creates
    // AdMob_Interstitial1.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }

  /** The interstitial is shown as soon as it has loaded. */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Go_Button$Click and Clock1$Timer both call LoadAd on this interstitial, so
    // ShowInterstitialAd follows each load they start once its AdLoaded event fires.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object configureClock() {
    // This serves selectors 84 and 85. It gives Clock1 the 10000 interval made in the first static
    // block.
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumberType);
  }

  /** Every tick loads another interstitial, which AdMob_Interstitial1$AdLoaded then shows. */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // This is selector 86. Each tick loads an interstitial regardless of whether a translation is
    // in progress.
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object configureSideMenu() {
    // This serves selectors 87 and 88. It sets the side menu's header image, picture and title.
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "header.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "icon.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Translator", symTextType);
  }

  /** Each menu item added in translate$Initialize is matched by its title. */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitised and then checked for unbound, as the other parameterised handlers do.
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ",
          runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // The titles are tested with separate ifs, so every comparison runs in turn. The strings must
    // equal the titles added in translate$Initialize, such as "Home".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home"), anyAnyTypesAt1515614, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("You are on the home screen."), textTypesAt1515712);
    }
    // DataUri is set before StartActivity, so the activity opens the URI just assigned, using the
    // VIEW action from configureActivityStarter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy Policy"), anyAnyTypesAt1515904, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "YOUR_PRIVACY_POLICY_URL", symTextType);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    // The share text appends the package name of this class, read at runtime through
    // getClass().getPackage(). Moving the class to another package changes the shared text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), anyAnyTypesAt1516297, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSharing1, symShareMessage,
          LList.list1(mstrings.stringAppend("Translate into 93 languages with this app: market://details?id=", getClass().getPackage().getName())),
          textTypesAt1516396);
    }
    // "Rate Us" builds a URI from the same package name. It is the only menu branch that returns
    // its call's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate Us"), anyAnyTypesAt1516906, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          mstrings.stringAppend("market://details?id=", getClass().getPackage().getName()), symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    // Titles other than the four above, and the first three after their calls, end here with
    // Values.empty.
    return Values.empty;
  }

  static Object configureActivityStarter() {
    // This serves selectors 90 and 91. The action is fixed, and each menu branch supplies its own
    // DataUri before starting the activity.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names. A Button component gives "Button",
    // for example.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St == Boolean.TRUE) {
      // The output goes to System.err with a "translate: " prefix.
      System.err.println("translate: " + message);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Binding a name that is already bound replaces its value. run(CallContext) and $define rely
    // on this when they bind handlers and components.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // When the name is unbound, defaultValue is returned rather than an exception thrown.
    return form$Mnenvironment.get(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Each queue below is built by consing, so it holds its entries newest first.
  public void addToEvents(Object component, Object event) {
    // Each entry is a pair of component symbol and event symbol. $define reads them back with
    // getCar and getCdr and passes their text to registerEventForDelegation.
    events$Mnto$Mnregister = Pair.make(Pair.make(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list: container, class name, component name and init thunk.
    // $define reads these by index 0 to 3.
    components$Mnto$Mncreate = Pair.make(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a variable symbol and a thunk. $define calls apply0 on the thunk and stores
    // the result in the global-variable environment.
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is a Promise in this class. $define forces each one in registration order.
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The alert's title is "Runtime Error" and its button reads "End Application".
    RuntimeErrorAlert.alert(this, error, "Runtime Error", "End Application");
  }

  public void processException(Object ex) {
    Throwable exception = (Throwable) ex;
    // A throwable whose getMessage() is null is reported through toString() instead, so the alert
    // always gets some text.
    sendError(exception.getMessage() == null ? exception.toString() : exception.getMessage());
  }

  /** Runs the handler only when the component bound to the registered name is the one that fired. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be checked against the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The handler runs only if that symbol is bound to this very component object. An event from
    // another object registered under the same name returns false.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // lookupHandler returns FALSE when no Name$Event handler is bound. The cast to Procedure then
    // throws, and processException reports it.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // Any throwable from the handler is reported through processException, and the event counts
      // as not handled.
      processException(exception);
      return false;
    }
  }

  /** Runs an any$Type$Event handler for the component's type, where the screen has one. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", the component's simple class name, "$" and the event. A Button's
    // Click looks for any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    // No any$ handlers are bound in this class, so the lookup returns its FALSE default and
    // nothing runs.
    if (handler != Boolean.FALSE) {
      // The handler receives the component, a Scheme boolean for notAlreadyHandled, then the
      // event's own arguments. Two event arguments make an array of four.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      // Errors from the generic handler are reported, and the method returns normally.
      try {
        ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable exception) {
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The three parts are joined by symbolAppend. ("Yandex_Translate1", "GotTranslation") gives
    // Yandex_Translate1$GotTranslation, the key under which run(CallContext) bound that handler.
    return lookupInFormEnvironment(symbolAppend(new Object[]{misc.string$To$Symbol(componentName.toString()),
        misc.string$To$Symbol("$"), misc.string$To$Symbol(eventName.toString())}));
  }

  /** Builds the screen from the queues that run(CallContext) fills, oldest entry first. */
  @Override
  public void $define() {
    // Scheme becomes the default language before run() executes the module body.
    Language.setDefaults(Scheme.getInstance());
    try {
      // run() fills the queues and environments through run(CallContext). Every later step reads
      // what it recorded.
      run();
      translate = this;
      // The screen is bound under translate before components are created. Components whose
      // container is Lit0 find this object as their container.
      addToFormEnvironment(symTranslate, this);
      // Events are registered oldest first, each as component-name text and event-name text, with
      // this form as the dispatcher.
      for (Object event : LList.reverseInPlace(events$Mnto$Mnregister)) {
        EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
      }
      // This global is queued last, so it is evaluated after the language names and codes.
      addToGlobalVars(symTheNullValue, lambdaFn1);
      // Forcing the Promise runs styleScreen, so the screen properties are set before any
      // component exists.
      for (Object thunk : LList.reverseInPlace(form$Mndo$Mnafter$Mncreation)) {
        Promise.force(thunk);
      }
      // The reversed list is kept in a local and walked three times below: to create the
      // components, to run their thunks and to initialise them.
      LList components = LList.reverseInPlace(components$Mnto$Mncreate);
      for (Object entry : components) {
        LList component = (LList) entry;
        // The container is found by symbol. Reversal restored registration order, so a parent such
        // as Vertical_Arrangement1 already exists when its children are created.
        Object container = lookupInFormEnvironment((Symbol) component.get(0));
        // Invoke.make constructs the named class with the container as its argument.
        Object componentObject = Invoke.make.apply2(component.get(1).toString(), container);
        // The new component is stored in the public field whose name equals the component symbol,
        // for example Go_Button.
        SlotSet.setField(this, component.get(2).toString(), componentObject);
        // Binding the component under its symbol is what makes dispatchEvent's identity check and
        // the later lookups by name succeed.
        addToFormEnvironment((Symbol) component.get(2), componentObject);
      }
      // Globals are evaluated after the components exist. Names come first, then codes, then
      // *the-null-value*.
      for (Object entry : LList.reverseInPlace(global$Mnvars$Mnto$Mncreate)) {
        addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
      }
      // Each property thunk runs once, in registration order. Entries registered with
      // Boolean.FALSE, such as Space1 and EasyDialog1, are skipped.
      for (Object entry : components) {
        Object initThunk = ((LList) entry).get(3);
        if (initThunk != Boolean.FALSE) {
          ((Procedure) initThunk).apply0();
        }
      }
      // callInitialize is applied to each component object in registration order, after every
      // property thunk has run.
      for (Object entry : components) {
        callInitialize(lookupInFormEnvironment((Symbol) ((LList) entry).get(2)));
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }
}

/** The one module frame the constructor hands to every ModuleMethod; the selector picks the body. */
class translate$frame extends ModuleBody {
  /**
   * The translate instance whose methods the selectors call. The constructor sets it before any
   * ModuleMethod can be applied.
   */
  translate $main;

  /**
   * Every ModuleMethod call, whatever its arity, arrives here with its arguments in an array. The
   * selector picks the body.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The argument count decides the overload. One argument uses the FALSE default, and two pass
      // an explicit default.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      // The Java boolean is converted back to a Scheme Boolean for the caller.
      case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // The Scheme flag becomes a Java boolean by testing against FALSE, so any value other than
      // FALSE counts as true.
      case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      // This is the body of the *the-null-value* thunk that $define queues.
      case 17: return translate.returnNull();
      case 18: $main.$define(); return Values.empty;
      case 19: return translate.languageNames();
      case 20: return translate.languageCodes();
      case 21: return translate.styleScreen();
      case 22: return $main.translate$Initialize();
      case 23: return $main.translate$BackPressed();
      case 24: return translate.styleSheetLayout();
      case 25: return translate.styleSheetLayoutAlt();
      case 26: return translate.styleLanguageList();
      case 27: return translate.styleLanguageListAlt();
      case 28: return $main.List_View1$AfterPicking();
      case 29: return translate.styleMainArrangement();
      case 30: return translate.styleMainArrangementAlt();
      case 31: return translate.styleSecondaryArrangement();
      case 32: return translate.styleSecondaryArrangementAlt();
      case 33: return translate.styleInputBox();
      case 34: return translate.styleInputBoxAlt();
      case 35: return translate.hideShortcodeList();
      case 36: return translate.hideShortcodeListAlt();
      case 37: return translate.styleButtonRow();
      case 38: return translate.styleButtonRowAlt();
      case 39: return translate.styleLeadingSpacer();
      case 40: return translate.styleLeadingSpacerAlt();
      case 41: return translate.stylePickButton();
      case 42: return translate.stylePickButtonAlt();
      case 43: return $main.PickLanguage_Button$Click();
      case 44: return translate.styleMiddleSpacer();
      case 45: return translate.styleMiddleSpacerAlt();
      case 46: return translate.styleProgressBar();
      case 47: return translate.styleProgressBarAlt();
      case 48: return translate.styleGoButton();
      case 49: return translate.styleGoButtonAlt();
      case 50: return $main.Go_Button$Click();
      case 51: return translate.configureTrailingSpacerA();
      case 52: return translate.configureTrailingSpacerB();
      case 53: return translate.configureTranslationPanelA();
      case 54: return translate.configureTranslationPanelB();
      case 55: return translate.configureTargetPanelA();
      case 56: return translate.configureTargetPanelB();
      case 57: return translate.configureTranslationBoxA();
      case 58: return translate.configureTranslationBoxB();
      case 59: return translate.configureHeaderLabelA();
      case 60: return translate.configureHeaderLabelB();
      case 61: return translate.configureCopyButtonA();
      case 62: return translate.configureCopyButtonB();
      case 63: return $main.CopyButton1$Click();
      case 64: return translate.configureShareButtonA();
      case 65: return translate.configureShareButtonB();
      case 66: return $main.Share_Button$Click();
      case 67: return translate.configureWhatsappButtonA();
      case 68: return translate.configureWhatsappButtonB();
      case 69: return $main.Whatsapp_Share_button$Click();
      case 70: return translate.configureBannerRowA();
      case 71: return translate.configureBannerRowB();
      case 72: return translate.configureAdBannerA();
      case 73: return translate.configureAdBannerB();
      case 74: return $main.AdMob_Banner1$AdLoaded();
      case 75: return translate.configureApiKeyA();
      case 76: return translate.configureApiKeyB();
      case 77: return $main.Yandex_Translate1$GotTranslation(args[0], args[1]);
      case 78: return $main.Notifier1$AfterChoosing(args[0]);
      case 79: return translate.configureClipboardA();
      case 80: return translate.configureClipboardB();
      // Both the REPL thunk and the queued thunk for the interstitial share one body. The same
      // holds for the clock, side menu and activity starter pairs below.
      case 81: case 82: return translate.configureInterstitial();
      case 83: return $main.AdMob_Interstitial1$AdLoaded();
      case 84: case 85: return translate.configureClock();
      case 86: return $main.Clock1$Timer();
      case 87: case 88: return translate.configureSideMenu();
      case 89: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 90: case 91: return translate.configureActivityStarter();
      // A selector with no case, such as 5, which the constructor gives to no method, throws here
      // with the selector number in the message.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
