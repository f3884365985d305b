package io.zaldatec.iinayathussain5.YandexTranslateApp;

import cn.zzq.Dialog.EasyDialog;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form subclass that also implements Runnable, so an instance can be handed to anything that takes
 * a Runnable. All state below is either static, shared by every instance, or one field per
 * instance.
 */
public class translate extends Form implements Runnable {

  /**
   * These are static and start null, so code that reads one before it is assigned gets null. They
   * are declared in string order (function1, function10 … function19, function2, function20 …), so
   * position tells nothing about the number. Find one by name.
   */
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
   * Static and of this class's own type, so one reference is shared across all instances. It is
   * null until something assigns it, and it keeps pointing at whichever instance was stored last.
   */
  public static translate translate;

  // Symbols, strings, numbers and source-position lists used by the form's code.
  static final SimpleSymbol constant284;
  /**
   * Like constant284 above, every constant here is static final with no initializer. Java
   * therefore requires each one to be assigned exactly once in a static initializer of this class.
   * Adding, removing or renaming one must be matched there, or the class will not compile.
   */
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
  /**
   * static final fixes only the reference. An FString is a mutable Kawa string, so its contents
   * are not made constant by this declaration.
   */
  static final FString constant269;
  static final SimpleSymbol constant268;
  static final FString constant267;
  static final SimpleSymbol constant266;
  static final SimpleSymbol constant265;
  static final SimpleSymbol constant264;
  static final SimpleSymbol constant263;
  static final SimpleSymbol constant262;
  /**
   * constant11 sits among the two-hundreds, and constant14 and constant7 also appear out of
   * numeric order further down. Declaration order does not follow the numbering.
   */
  static final SimpleSymbol constant11;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position. Code comparing these
   * lists sees the same elements as a plain pair would.
   */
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
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap around on
   * overflow as int or long would.
   */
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
   * Boxed Boolean rather than boolean, so it starts as null, not false. Unboxing it before it is
   * assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component, each null until assigned. Two naming rules need to stay in
   * step with these fields. The Spaces are Space1, Space2, Space2_copy and Space3. The text boxes
   * are Text_Box1 and Text_Box2_Translation. Handler fields further down are named after
   * components here, so renaming a component field leaves its handler names unmatched.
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
   * These lists and environments are not final, so they can be replaced after construction. Code
   * that copied a reference earlier keeps the old object.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  /**
   * Held as a Symbol, not a String, so comparisons against it are symbol comparisons.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance fields declared final with no initializer. Java requires each to be assigned exactly
   * once on every constructor path, and it rejects any path that leaves one unassigned or assigns
   * it twice.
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
   * Handler fields follow the pattern component$Event. Examples are Go_Button$Click for Go_Button
   * and Clock1$Timer for Clock1, while translate$Initialize and translate$BackPressed use the
   * form's own name. Keep each handler name in step with its component field.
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
  /**
   * Paired with Yandex_Translate1, the YandexTranslate component. As a final field it is fixed
   * once assigned, like the other handlers.
   */
  public final ModuleMethod Yandex_Translate1$GotTranslation;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Paired with Clock1.
   */
  public final ModuleMethod Clock1$Timer;
  /**
   * Paired with Side_Menu_Layout1.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
}
