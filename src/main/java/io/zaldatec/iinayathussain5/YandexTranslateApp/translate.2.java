package io.zaldatec.iinayathussain5.YandexTranslateApp;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen form class. Every field below is static final and is assigned exactly once in the static
 * initializer, so all instances share the same symbol and constant objects.
 */
public class translate extends Form implements Runnable {
  /**
   * The field has the same name as its class. In an expression inside this class, a bare translate
   * means this field, because a variable name obscures a type name with the same spelling.
   */
  public static translate translate;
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
   * These fields hold the HTTP status values 200, 401, 402, 404, 413, 422 and 501 as IntNum. They
   * are declared next to the (any any) and (text) type lists created alongside them.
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
  /**
   * These hold symbols whose names are the hyphenated or mixed-case strings assigned in the
   * initializer below. Lookup by symbol uses the exact text.
   */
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

  // Colours are built from a two-word array so that the ARGB value stays an unsigned number.
  static {
    // readResolve is declared to throw the checked ObjectStreamException, which is why every
    // symbol is created inside this try.
    try {
      // symAnyType is resolved first because every (any any) type list below is built from it.
      // Java's definite-assignment rule rejects reading a blank final field by simple name before
      // it is assigned, so moving a list above the symbols it holds will not compile.
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve returns Object, hence the cast. It is called to get the shared, interned
      // symbol for the name rather than keep this fresh instance.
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
      // The ActivityStarter class name is created twice as two separate FString objects with equal
      // text. FString is a mutable string, so changing one leaves the other as it is, and ==
      // between them is false. The other ClassFirst/ClassSecond pairs follow the same pattern.
      FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassSecond = string;
      symbol = new SimpleSymbol("Action");
      symAction = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassFirst = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      symOnMenuItemClick = (SimpleSymbol) symbol.readResolve();
      // Event symbols join the component name and the event name with $. The text must match
      // exactly, underscores included, since a symbol that differs in any character is a different
      // symbol.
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
      // The first type list uses the local copy. It is the same object as symTextType, which the
      // later lists use.
      textTypesAt1517007 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1517007);
      // This builds a two-element list (any any). The outer pair at 1516906 holds the first
      // symbol, and its tail is a second pair at 1516911 ending in LList.Empty. The path string
      // and position numbers are location data stored on each pair and do not change the list's
      // elements.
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
      // The leading $ is part of the symbol name, so "$title" and "title" are different symbols.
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
      // Clock TimerInterval is in milliseconds, so 10000 gives ten seconds between Clock1$Timer
      // events.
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
      // The interstitial spells this "AdUnitID", while the banner uses "AdUnitId". Symbol names
      // are case-sensitive, so these are two different symbols and each spelling must stay as
      // written.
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
      // "$translation", "$responseCode" and "$choice" also keep the $ in their names.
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
      // The banner property symbol is spelled "AdUnitId". See the interstitial's "AdUnitID" above.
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
      // This is a one-element (text) list. shareMessageArgTypes and copyArgTypes below are
      // separate lists of the same shape.
      shareMessageToWhatsAppArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1587987189831_0.4351026539173778-0/youngandroidproject/../src/io/zaldatec/sampleuser/YandexTranslateApp/translate.yail",
          1187968);
      symbol = new SimpleSymbol("ShareMessageToWhatsApp");
      symShareMessageToWhatsApp = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      whatsappShareButtonClassSecond = string;
      numSix = IntNum.make(6);
      // 16777215 is 0x00FFFFFF. Its top bit is clear, so it fits a positive int and a plain
      // IntNum.make is enough without the two-word array.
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
      // This builds a two-element list (text text) innermost-first: the tail pair is created
      // before the head pair that wraps it.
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
      numMinusTwo = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      symHeight = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      listViewArrangementClassFirst = string;
      symbol = new SimpleSymbol("BackPressed");
      symBackPressed = (SimpleSymbol) symbol.readResolve();
      // The form's own events use "translate" as the component part, the same spelling as the
      // class. The symbol text does not change if the class is renamed.
      symbol = new SimpleSymbol("translate$BackPressed");
      symTranslateBackPressed = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SimpleSymbol booleanSymbol;
      symBooleanType = booleanSymbol = (SimpleSymbol) symbol.readResolve();
      // This builds five elements (text text text text boolean). The boolean is innermost because
      // it is the last element, and it relies on symBooleanType being assigned just above.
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
      // This builds (text text number number number). numberSymbol and symNumberType are the same
      // object, so mixing them in one list changes nothing.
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
      // This has the same element types as fontAwesomeIconArgTypes but is a separate list with its
      // own position data.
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
      // This builds (text text boolean boolean number). The four AddItem lists that follow hold
      // identical elements and differ only in position data; each one is its own object.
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
      // Global-variable symbols carry the "g$" prefix and keep their case as written.
      // "g$languageshortcode" is all lower-case while "g$LanguageName" is not, and lookups must
      // use the same spelling.
      symbol = new SimpleSymbol("g$languageshortcode");
      symGlobalLanguageShortcode = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$LanguageName");
      symGlobalLanguageName = (SimpleSymbol) symbol.readResolve();
      // The asterisks are part of the symbol name.
      symbol = new SimpleSymbol("*the-null-value*");
      symTheNullValue = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      symGetMessage = (SimpleSymbol) symbol.readResolve();
      // This symbol's name equals the class name only as text. It is an ordinary symbol,
      // independent of the class.
      symbol = new SimpleSymbol("translate");
      symTranslate = (SimpleSymbol) symbol.readResolve();
    } catch (ObjectStreamException e) {
      // Any failure here makes class initialization fail. The first access throws this error, and
      // every later access to the class throws NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
