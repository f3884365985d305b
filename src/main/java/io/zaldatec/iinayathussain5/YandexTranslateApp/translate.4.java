package io.zaldatec.iinayathussain5.YandexTranslateApp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Screen setup, menu items, the back-press dialog and the styling helpers
 * for the components of the translate screen.
 */
public class translate extends Form implements Runnable {
  public static translate translate;
  static final SimpleSymbol textType;
  static final IntNum goButtonColor;
  static final IntNum switchHeight;
  static final IntNum switchColor;
  static final SimpleSymbol switchColorProperty;
  static final SimpleSymbol coloredSwitch;
  static final SimpleSymbol extraLabel;
  static final SimpleSymbol showMethod;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum pickButtonColor;
  static final IntNum footerWidth;
  static final SimpleSymbol footerLabel;
  static final IntNum subtitleBackgroundColor;
  static final SimpleSymbol subtitleArrangement;
  static final SimpleSymbol onProperty;
  static final SimpleSymbol toggleSwitch;
  static final SimpleSymbol inputFlagProperty;
  static final IntNum inputSizeValue;
  static final SimpleSymbol inputSizeProperty;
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
  static final IntNum listSizeValue;
  static final SimpleSymbol listSizeProperty;
  static final SimpleSymbol listOptionProperty;
  static final IntNum listAccentColor;
  static final SimpleSymbol listAccentProperty;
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
  static final SimpleSymbol fontIconButton;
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
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol startupComponent;
  static final PairWithPosition rateItemTypes;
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
  public final ModuleMethod translate$Initialize;
  public final ModuleMethod translate$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod PickLanguage_Button$Click;

  // Display names of the languages, in the same order as languageCodes().
  static String languageNames() {
    // Entries are split on commas alone, so a name must never contain a comma; "Haitian (Creole)"
    // uses brackets for that reason. There are 93 names, matched to the 93 codes by position:
    // "German" is entry 55 here and "de" is entry 55 in languageCodes().
    return "Azerbaijan,Albanian,Amharic,English,Arabic,Armenian,Afrikaans,Basque,Bashkir,Belarusian,Bengali,Burmese,Bulgarian,Bosnian,Welsh,Hungarian,Vietnamese,Haitian (Creole),Galician,Dutch,Hill Mari,Greek,Georgian,Gujarati,Danish,Hebrew,Yiddish,Indonesian,Irish,Italian,Icelandic,Spanish,Kazakh,Kannada,Catalan,Kyrgyz,Chinese,Korean,Xhosal,Khmer,Laotian,Latin,Latvian,Lithuanian,Luxembourgish,Malagasy,Malay,Malayalam,Maltese,Macedonian,Maori,Marathi,Mari,Mongolian,German,Nepali,Norwegian,Punjabi,Papiamento,Persian,Polish,Portuguese,Romanian,Russian,Cebuano,Serbian,Sinhala,Slovakian,Slovenian,Swahili,Sundanese,Tajik,Thai,Tagalog,Tamil,Tatar,Telegu,Turkish,Udmurt,Uzbek,Ukrainian,Urdu,Finnish,French,Hindi,Croatian,Czech,Swedish,Scottish,Estonian,Esperanto,Javanese,Japanese";
  }

  /**
   * Language codes, one per display name at the same position. Adding, removing or reordering an
   * entry in one list without the same change in the other shifts every later pairing. Codes are
   * not all two letters ("mrj", "pap", "ceb"), so nothing may rely on a fixed width.
   */
  static String languageCodes() {
    return "az,sq,am,en,ar,hy,af,eu,ba,be,bn,my,bg,bs,cy,hu,vi,ht,gl,nl,mrj,el,ka,gu,da,he,yi,id,ga,it,is,es,kk,kn,ca,ky,zh,ko,xh,km,lo,la,lv,lt,lb,mg,ms,ml,mt,mk,mi,mr,mhr,mn,de,ne,no,pa,pap,fa,pl,pt,ro,ru,ceb,sr,si,sk,sl,sw,su,tg,th,tl,ta,tt,te,tr,udm,uz,uk,ur,fi,fr,hi,hr,cs,sv,gd,et,eo,jv,ja";
  }

  /**
   * Screen-wide settings, each value coerced to the type named by its last argument. The return
   * value is that of the final call, the title setting, as with every style method here.
   */
  static Object styleScreen() {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, verticalAlignment, numberType);
    // The app id is set as literal text; any code that reads it gets exactly this string.
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "YandexTranslateApp", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty, screenNumber, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenSecondNumberProperty, screenSecondNumber, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenStyleProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOtherOptionProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Translator", textType);
  }

  public Object translate$Initialize() {
    // Every handler first marks this form as current, so the runtime's lookups and component calls
    // that follow resolve against this screen's environment.
    runtime.setThisForm();
    SimpleSymbol homeMenu = menuComponent;
    SimpleSymbol homeAdd = addMenuItemMethod;
    Pair homeItem;
    // LList.list1 makes the head pair and chain4 appends four more elements, returning the last
    // pair rather than the head. The assignment inside the call is what keeps the head, so the
    // list passed on is the full five elements: label, icon file, two flags and a position number.
    // The same pattern builds every argument list below.
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, homeItemPosition);
    // Menu items are added one call at a time, so they appear in the order Home, Privacy Policy,
    // Share, Rate Us. Each call passes its own type list, matched element by element to the
    // argument list built above it.
    runtime.callComponentMethod(homeMenu, homeAdd, homeItem, homeItemTypes);
    SimpleSymbol privacyMenu = menuComponent;
    SimpleSymbol privacyAdd = addMenuItemMethod;
    Pair privacyItem;
    LList.chain4(privacyItem = LList.list1("Privacy Policy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, verticalAlignment);
    runtime.callComponentMethod(privacyMenu, privacyAdd, privacyItem, privacyItemTypes);
    SimpleSymbol shareMenu = menuComponent;
    SimpleSymbol shareAdd = addMenuItemMethod;
    Pair shareItem;
    LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, horizontalAlignment);
    runtime.callComponentMethod(shareMenu, shareAdd, shareItem, shareItemTypes);
    SimpleSymbol rateMenu = menuComponent;
    SimpleSymbol rateAdd = addMenuItemMethod;
    Pair rateItem;
    LList.chain4(rateItem = LList.list1("Rate Us"), "rating.png", Boolean.TRUE, Boolean.FALSE, rateItemPosition);
    runtime.callComponentMethod(rateMenu, rateAdd, rateItem, rateItemTypes);
    // Called with no arguments and no argument types, which is why both lists are LList.Empty.
    runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
    // The sheet's content is the layout component object found in the form environment, not its
    // name. This step needs that component to exist when Initialize runs.
    runtime.setAndCoerceProperty$Ex(languageSheet, sheetContentProperty, runtime.lookupInCurrentFormEnvironment(sheetLayout), componentType);
    // The list view is filled from the form's global variable, not from the two string methods
    // above. The null-value argument is the fallback the runtime returns when that global is not
    // defined.
    runtime.setAndCoerceProperty$Ex(languageListView, listElementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(languagesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    SimpleSymbol pickButton = pickLanguageButton;
    SimpleSymbol pickAddIcon = addIconMethod;
    Pair pickIcon;
    // Icon arguments are side, icon name, size, padding and color. The pick button takes its icon
    // on the left and the go and font-icon buttons take theirs on the right, all sharing iconSize
    // and iconPadding.
    LList.chain4(pickIcon = LList.list1("Left"), "arrow_drop_down", iconSize, iconPadding, pickIconColor);
    runtime.callComponentMethod(pickButton, pickAddIcon, pickIcon, pickIconTypes);
    SimpleSymbol goTarget = goButton;
    SimpleSymbol goAddIcon = addIconMethod;
    Pair goIcon;
    LList.chain4(goIcon = LList.list1("Right"), "send", iconSize, iconPadding, goIconColor);
    runtime.callComponentMethod(goTarget, goAddIcon, goIcon, goIconTypes);
    SimpleSymbol fontTarget = fontIconButton;
    SimpleSymbol fontAddIcon = addFontIconMethod;
    Pair fontIcon;
    // The icon here is given as a code string, passed through unchanged. It reuses the go icon's
    // color.
    LList.chain4(fontIcon = LList.list1("Right"), "f232", iconSize, iconPadding, goIconColor);
    return runtime.callComponentMethod(fontTarget, fontAddIcon, fontIcon, fontIconTypes);
  }

  public Object translate$BackPressed() {
    runtime.setThisForm();
    SimpleSymbol notifier = exitNotifier;
    SimpleSymbol showDialog = showChooseDialogMethod;
    Pair dialogArgs;
    // Arguments are message, title, the two button labels and a final TRUE flag. This method only
    // shows the question; nothing in it closes the screen.
    LList.chain4(dialogArgs = LList.list1("Are you sure you want to exit?"), "Exit!", "Yes", "NO", Boolean.TRUE);
    return runtime.callComponentMethod(notifier, showDialog, dialogArgs, exitDialogTypes);
  }

  /**
   * Although named for a title label, this sets alignment and fill-parent size on sheetLayout, the
   * container shown inside the language sheet.
   */
  static Object styleTitleLabel() {
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(sheetLayout, widthProperty, fillParent, numberType);
  }

  /**
   * Applies exactly the same four settings to sheetLayout as styleTitleLabel.
   */
  static Object styleTitleLabelAlt() {
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(sheetLayout, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(sheetLayout, widthProperty, fillParent, numberType);
  }

  /**
   * Styles the language list view, not a label. Sizes and colors come from the shared static
   * constants, so changing normalTextSize also changes the input box font size.
   */
  static Object styleLanguageLabel() {
    runtime.setAndCoerceProperty$Ex(languageListView, backgroundColorProperty, listBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listColorProperty, listColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(languageListView, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listAccentProperty, listAccentColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(languageListView, listSizeProperty, listSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(languageListView, listTextSizeProperty, normalTextSize, numberType);
  }

  static Object styleLanguageLabelAlt() {
    runtime.setAndCoerceProperty$Ex(languageListView, backgroundColorProperty, listBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listColorProperty, listColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(languageListView, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listAccentProperty, listAccentColor, numberType);
    runtime.setAndCoerceProperty$Ex(languageListView, listOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(languageListView, listSizeProperty, listSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(languageListView, listTextSizeProperty, normalTextSize, numberType);
  }

  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The selection is read and written to the button before the sheet is hidden, so the button
    // shows the chosen language name. Reading the property is why this method declares Throwable.
    runtime.setAndCoerceProperty$Ex(pickLanguageButton, textProperty, runtime.getProperty$1(languageListView, selectionProperty), textType);
    // The sheet is closed only after a pick. Dismissing it by other means leaves the button text
    // as it was.
    return runtime.callComponentMethod(languageSheet, hideMethod, LList.Empty, LList.Empty);
  }

  static Object styleMainLabel() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  static Object styleMainLabelAlt() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Height fills the parent while width uses the fixed secondaryWidth constant rather than
   * fillParent.
   */
  static Object styleSecondaryLabel() {
    runtime.setAndCoerceProperty$Ex(secondaryArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryArrangement, widthProperty, secondaryWidth, numberType);
  }

  static Object styleSecondaryLabelAlt() {
    runtime.setAndCoerceProperty$Ex(secondaryArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryArrangement, widthProperty, secondaryWidth, numberType);
  }

  /**
   * The hint text shows only while the box is empty. The box fills its parent in both directions,
   * with the same font file as the buttons.
   */
  static Object styleInputBox() {
    runtime.setAndCoerceProperty$Ex(inputBox, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontSizeProperty, normalTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintProperty, "Enter text", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, inputSizeProperty, inputSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(inputBox, inputFlagProperty, Boolean.TRUE, booleanType);
  }

  static Object styleInputBoxAlt() {
    runtime.setAndCoerceProperty$Ex(inputBox, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontSizeProperty, normalTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, fontTypefaceProperty, "Poppins-Light.ttf", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(inputBox, hintProperty, "Enter text", textType);
    runtime.setAndCoerceProperty$Ex(inputBox, inputSizeProperty, inputSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(inputBox, inputFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Acts on toggleSwitch; the styleToggle methods act on a different component, coloredSwitch.
   */
  static Object disableToggle() {
    return runtime.setAndCoerceProperty$Ex(toggleSwitch, onProperty, Boolean.FALSE, booleanType);
  }

  static Object disableToggleAlt() {
    return runtime.setAndCoerceProperty$Ex(toggleSwitch, onProperty, Boolean.FALSE, booleanType);
  }

  static Object styleSubtitleLabel() {
    runtime.setAndCoerceProperty$Ex(subtitleArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleArrangement, backgroundColorProperty, subtitleBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleArrangement, widthProperty, fillParent, numberType);
  }

  static Object styleSubtitleLabelAlt() {
    runtime.setAndCoerceProperty$Ex(subtitleArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleArrangement, backgroundColorProperty, subtitleBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Only the width is set. The footer label's other properties stay at the runtime's defaults
   * here.
   */
  static Object styleFooterLabel() {
    return runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, footerWidth, numberType);
  }

  static Object styleFooterLabelAlt() {
    return runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, footerWidth, numberType);
  }

  /**
   * The text set here is the starting label. List_View1$AfterPicking later overwrites it with the
   * picked language.
   */
  static Object stylePickButton() {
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

  public Object PickLanguage_Button$Click() {
    runtime.setThisForm();
    // Opens the language sheet, whose content was set to sheetLayout in Initialize. Choosing an
    // entry lands in List_View1$AfterPicking.
    return runtime.callComponentMethod(languageSheet, showMethod, LList.Empty, LList.Empty);
  }

  static Object styleExtraLabel() {
    return runtime.setAndCoerceProperty$Ex(extraLabel, widthProperty, fillParent, numberType);
  }

  static Object styleExtraLabelAlt() {
    return runtime.setAndCoerceProperty$Ex(extraLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Sets color and height first and leaves the switch off. This returns the result of the final
   * on-state call.
   */
  static Object styleToggle() {
    runtime.setAndCoerceProperty$Ex(coloredSwitch, switchColorProperty, switchColor, numberType);
    runtime.setAndCoerceProperty$Ex(coloredSwitch, heightProperty, switchHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredSwitch, onProperty, Boolean.FALSE, booleanType);
  }

  static Object styleToggleAlt() {
    runtime.setAndCoerceProperty$Ex(coloredSwitch, switchColorProperty, switchColor, numberType);
    runtime.setAndCoerceProperty$Ex(coloredSwitch, heightProperty, switchHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredSwitch, onProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shares buttonFontSize and the font file with the pick button and differs only in color and
   * text.
   */
  static Object styleGoButton() {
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
}
