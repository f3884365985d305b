package io.zaldatec.iinayathussain5.YandexTranslateApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * YAIL-compiled translate screen for the Yandex Translate app.
 */
public class translate extends Form implements Runnable {
  public static translate translate;

  // --- Coercion type symbols ---
  static final SimpleSymbol Ltext_type;
  static final SimpleSymbol Lclipboard_notify;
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
  static final SimpleSymbol Ltranslation;
  static final PairWithPosition call_site8;
  static final IntNum Lok_code;
  static final SimpleSymbol Lresponse_code;
  static final SimpleSymbol Lapi_key;
  static final SimpleSymbol Lad_unit_id;
  static final SimpleSymbol Lshare_row;
  static final PairWithPosition call_site7;
  static final SimpleSymbol Lwhatsapp;
  static final IntNum Lwhatsapp_button_shape;
  static final IntNum Lwhatsapp_button_color;
  static final PairWithPosition call_site6;
  static final SimpleSymbol Lshare;
  static final SimpleSymbol Lsharing;
  static final IntNum Lshare_button_color;
  static final SimpleSymbol LshareButton;
  static final PairWithPosition call_site5;
  static final SimpleSymbol Lcopy;
  static final SimpleSymbol Lclipboard;
  static final SimpleSymbol Lshape;
  static final IntNum Lcopy_button_color;
  static final SimpleSymbol LcopyButton;
  static final IntNum Lheader_color;
  static final SimpleSymbol Lheader;
  static final IntNum Llabel_text_color;
  static final IntNum Llabel_color;
  static final SimpleSymbol Llabel1;
  static final SimpleSymbol Ltarget_panel;
  static final IntNum Lsource_panel_width;
  static final SimpleSymbol Lsource_panel;
  static final SimpleSymbol Lresult_panel;
  static final PairWithPosition call_site4;
  static final SimpleSymbol Ltranslate;
  static final SimpleSymbol Lyandex$Mntranslate;
  static final SimpleSymbol Lselection_index;
  static final PairWithPosition call_site3;
  static final PairWithPosition call_site2;
  static final PairWithPosition call_site1;
  static final SimpleSymbol Lshow_alert;
  static final PairWithPosition call_site0;
  static final SimpleSymbol Linput_box;
  static final SimpleSymbol Lprogress_indicator;
  static final IntNum Lbutton_font_size;
  static final IntNum Lresult_panel_width;
  static final SimpleSymbol Lvisible;
  static final SimpleSymbol Llanguage_component;
  static final SimpleSymbol Ltext_color;
  static final SimpleSymbol Lhint;
  static final SimpleSymbol Lfont_size;
  static final SimpleSymbol Lsource_text_box;
  static final SimpleSymbol Lselection;
  static final SimpleSymbol Ltext;
  static final IntNum Llabel_font_size;
  static final IntNum Lbutton_shape;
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
  static final SimpleSymbol Lhide_keyboard;
  static final SimpleSymbol Lad_banner;
  static final IntNum Lalign_vertical_value;
  static final SimpleSymbol Lalign_vertical;
  static final IntNum Lalign_horizontal_value;
  static final SimpleSymbol Lalign_horizontal;
  static final SimpleSymbol Lglobal_language_codes;

  // --- Event handlers ---
  public final ModuleMethod Go_Button$Click;
  public final ModuleMethod CopyButton1$Click;
  public final ModuleMethod Share_Button$Click;
  public final ModuleMethod Whatsapp_Share_button$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Yandex_Translate1$GotTranslation;
  public final ModuleMethod Notifier1$AfterChoosing;

  public Object Go_Button$Click() throws Throwable {
    runtime.setThisForm();
    // The keyboard is hidden before validation, so it is already out of the way when either alert
    // below appears.
    runtime.callComponentMethod(Linput_box, Lhide_keyboard, LList.Empty, LList.Empty);
    // Empty input is checked before the language, so with both missing only the text alert is
    // shown. A match is anything yail-equal returns other than Boolean.FALSE.
    boolean isEmpty = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lsource_text_box, Ltext), ""),
            call_site0, "=") != Boolean.FALSE;
    if (isEmpty) {
      return runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Enter your text for translation!"), call_site1);
    }
    // "Pick a Language" must match the picker's unselected text exactly. If the two drift apart,
    // an unpicked picker passes this check and a request goes out with whatever selection index
    // the list holds.
    boolean missingLanguage = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Llanguage_picker, Ltext), "Pick a Language"),
            call_site2, "=") != Boolean.FALSE;
    if (missingLanguage) {
      return runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Pick a language first!"), call_site3);
    }
    // The progress indicator is shown only once both checks pass. GotTranslation hides it again
    // for every response code.
    runtime.setAndCoerceProperty$Ex(Lprogress_indicator, Lvisible, Boolean.TRUE, Lboolean_type);
    // The code list has to be loaded into the language component before the index is copied. In
    // the other order the index would point into the previous element list, or past its end.
    runtime.setAndCoerceProperty$Ex(Llanguage_component, Lelements_from_string,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lglobal_language_codes, runtime.$Stthe$Mnnull$Mnvalue$St),
        Ltext_type);
    // The index taken from the language list picks the entry at the same position in the code
    // list. Both lists must therefore hold the same languages in the same order.
    runtime.setAndCoerceProperty$Ex(Llanguage_component, Lselection_index,
        runtime.getProperty$1(Llanguage_list, Lselection_index), Lnumber_type);
    // The language code comes from the component's Selection, not from the picker's display text.
    // The translated text does not come back here; it arrives later through
    // Yandex_Translate1$GotTranslation.
    return runtime.callComponentMethod(Lyandex$Mntranslate, Ltranslate,
        LList.list2(runtime.getProperty$1(Llanguage_component, Lselection),
            runtime.getProperty$1(Lsource_text_box, Ltext)),
        call_site4);
  }

  /**
   * Each configure...A/B pair sets identical properties with identical values. A change made to
   * one member of a pair has to be made to the other, or the two paths leave the screen in
   * different states.
   */
  static Object configureResultPanelA() {
    return runtime.setAndCoerceProperty$Ex(Lresult_panel, Lwidth, Lresult_panel_width, Lnumber_type);
  }

  static Object configureResultPanelB() {
    return runtime.setAndCoerceProperty$Ex(Lresult_panel, Lwidth, Lresult_panel_width, Lnumber_type);
  }

  static Object configureSourcePanelA() {
    runtime.setAndCoerceProperty$Ex(Lsource_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Lsource_panel, Lwidth, Lsource_panel_width, Lnumber_type);
  }

  static Object configureSourcePanelB() {
    runtime.setAndCoerceProperty$Ex(Lsource_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Lsource_panel, Lwidth, Lsource_panel_width, Lnumber_type);
  }

  static Object configureTargetPanelA() {
    runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureTargetPanelB() {
    runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lheight, Lfill_parent, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(Ltarget_panel, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureTranslationLabelA() {
    runtime.setAndCoerceProperty$Ex(Llabel1, Lbackground_color, Llabel_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lfont_size, Llabel_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lfont_typeface, "Poppins-Light.ttf", Ltext_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lheight, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lwidth, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lhint, "Translation", Ltext_type);
    return runtime.setAndCoerceProperty$Ex(Llabel1, Ltext_color, Llabel_text_color, Lnumber_type);
  }

  static Object configureTranslationLabelB() {
    runtime.setAndCoerceProperty$Ex(Llabel1, Lbackground_color, Llabel_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lfont_size, Llabel_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lfont_typeface, "Poppins-Light.ttf", Ltext_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lheight, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lwidth, Lfill_parent, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(Llabel1, Lhint, "Translation", Ltext_type);
    return runtime.setAndCoerceProperty$Ex(Llabel1, Ltext_color, Llabel_text_color, Lnumber_type);
  }

  static Object configureHeaderLabelA() {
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
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lbackground_color, Lcopy_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lshape, Lbutton_shape, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LcopyButton, Ltext, "content_copy", Ltext_type);
  }

  static Object configureCopyButtonB() {
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lbackground_color, Lcopy_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LcopyButton, Lshape, Lbutton_shape, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LcopyButton, Ltext, "content_copy", Ltext_type);
  }

  public Object CopyButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Copies whatever Label1 holds. After a failed request this is still the text of the last
    // successful translation, because only the OK branch of GotTranslation writes Label1.
    return runtime.callComponentMethod(Lclipboard, Lcopy,
        LList.list1(runtime.getProperty$1(Llabel1, Ltext)), call_site5);
  }

  static Object configureShareButtonA() {
    runtime.setAndCoerceProperty$Ex(LshareButton, Lbackground_color, Lshare_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Lshape, Lbutton_shape, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LshareButton, Ltext, "share", Ltext_type);
  }

  static Object configureShareButtonB() {
    runtime.setAndCoerceProperty$Ex(LshareButton, Lbackground_color, Lshare_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LshareButton, Lshape, Lbutton_shape, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LshareButton, Ltext, "share", Ltext_type);
  }

  public Object Share_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the current Label1 text, with the same staleness after a failed request as the copy
    // button.
    return runtime.callComponentMethod(Lsharing, Lshare,
        LList.list1(runtime.getProperty$1(Llabel1, Ltext)), call_site6);
  }

  static Object configureWhatsappButtonA() {
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lbackground_color, Lwhatsapp_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lshape, Lwhatsapp_button_shape, Lnumber_type);
  }

  static Object configureWhatsappButtonB() {
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lbackground_color, Lwhatsapp_button_color, Lnumber_type);
    runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lfont_size, Lbutton_font_size, Lnumber_type);
    return runtime.setAndCoerceProperty$Ex(LwhatsappButton, Lshape, Lwhatsapp_button_shape, Lnumber_type);
  }

  public Object Whatsapp_Share_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same source text as Share_Button$Click, sent through the Sharing component's whatsapp method
    // instead of share.
    return runtime.callComponentMethod(Lsharing, Lwhatsapp,
        LList.list1(runtime.getProperty$1(Llabel1, Ltext)), call_site7);
  }

  static Object configureSpacerA() {
    return runtime.setAndCoerceProperty$Ex(Lshare_row, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureSpacerB() {
    return runtime.setAndCoerceProperty$Ex(Lshare_row, Lwidth, Lfill_parent, Lnumber_type);
  }

  static Object configureAdBannerA() {
    return runtime.setAndCoerceProperty$Ex(Lad_banner, Lad_unit_id, "YOUR_ADMOB_AD_UNIT_ID", Ltext_type);
  }

  static Object configureAdBannerB() {
    return runtime.setAndCoerceProperty$Ex(Lad_banner, Lad_unit_id, "YOUR_ADMOB_AD_UNIT_ID", Ltext_type);
  }

  /**
   * The banner is made visible only here, after an ad has loaded. Until then it stays in whatever
   * visibility the screen gave it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lad_banner, Lvisible, Boolean.TRUE, Lboolean_type);
  }

  static Object configureApiKeyA() {
    // The key is set as a text property on the translate component. An unaccepted key comes back
    // through GotTranslation as the invalid-key or blocked code, not as an exception here.
    return runtime.setAndCoerceProperty$Ex(Lyandex$Mntranslate, Lapi_key, "YOUR_YANDEX_API_KEY", Ltext_type);
  }

  static Object configureApiKeyB() {
    return runtime.setAndCoerceProperty$Ex(Lyandex$Mntranslate, Lapi_key, "YOUR_YANDEX_API_KEY", Ltext_type);
  }

  // An event parameter that is not bound is reported as a runtime error before it is used.
  public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    // Both parameters are sanitized before anything else, so the comparisons and the label
    // assignment below work on the sanitized values.
    responseCode = runtime.sanitizeComponentData(responseCode);
    translation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    // The indicator is hidden before any branch, so it clears for every response, including codes
    // that match no check below.
    runtime.setAndCoerceProperty$Ex(Lprogress_indicator, Lvisible, Boolean.FALSE, Lboolean_type);
    // The OK check comes first and returns early. Only a non-OK code reaches the error
    // comparisons.
    boolean isOk = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lok_code), call_site8, "=") != Boolean.FALSE;
    if (isOk) {
      if (translation instanceof Package) {
        translation = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Ltranslation), " is not bound in the current context"}),
            "Unbound Variable");
      }
      // This is the only place Label1 text is written, and it is written only when the code equals
      // Lok_code.
      return runtime.setAndCoerceProperty$Ex(Llabel1, Ltext, translation, Ltext_type);
    }
    // The error checks are separate ifs, not else-ifs, so each comparison runs in turn. A code
    // that equals none of the constants shows no alert, leaves Label1 unchanged, and the handler
    // returns Values.empty.
    boolean invalidKey = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Linvalid_code), call_site9, "=") != Boolean.FALSE;
    if (invalidKey) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert, LList.list1("Invalid API key!"), call_site10);
    }
    boolean blocked = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lblocked), call_site11, "=") != Boolean.FALSE;
    if (blocked) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert, LList.list1("Blocked API key!"), call_site12);
    }
    boolean dailyLimit = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Ldaily_limit), call_site13, "=") != Boolean.FALSE;
    if (dailyLimit) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Exceeded the daily limit on the amount of translated text!"), call_site14);
    }
    boolean maxText = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lmax_text), call_site15, "=") != Boolean.FALSE;
    if (maxText) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("Exceeded the maximum text size!"), call_site16);
    }
    boolean cannotTranslate = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lcannot_translate), call_site17, "=") != Boolean.FALSE;
    if (cannotTranslate) {
      runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("The text cannot be translated!"), call_site18);
    }
    boolean unsupported = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lresponse_code), " is not bound in the current context"}),
                    "Unbound Variable")
                : responseCode, Lunsupported_direction), call_site19, "=") != Boolean.FALSE;
    // Only this last check returns the alert's result. A match on any earlier code shows its alert
    // and then falls through to Values.empty.
    if (unsupported) {
      return runtime.callComponentMethod(Lnotifier, Lshow_alert,
          LList.list1("The specified translation direction is not supported!"), call_site20);
    }
    return Values.empty;
  }

  /**
   * Only the exact string "Yes" closes the application. Any other choice, including a different
   * case or extra spaces, returns Values.empty and leaves the app open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lchoice), " is not bound in the current context"}),
          "Unbound Variable");
    }
    boolean exit = runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice, "Yes"), call_site21, "=") != Boolean.FALSE;
    if (exit) {
      // This closes the whole application, not just this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object disableCopyButtonA() {
    // Despite the method name, this sets only the clipboard component's notify property to false.
    // No property of the copy button is changed here.
    return runtime.setAndCoerceProperty$Ex(Lclipboard, Lclipboard_notify, Boolean.FALSE, Lboolean_type);
  }

  static Object disableCopyButtonB() {
    return runtime.setAndCoerceProperty$Ex(Lclipboard, Lclipboard_notify, Boolean.FALSE, Lboolean_type);
  }
}
