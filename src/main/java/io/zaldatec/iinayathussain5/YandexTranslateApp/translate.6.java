package io.zaldatec.iinayathussain5.YandexTranslateApp;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An App Inventor form whose event handlers and helper bodies are ModuleMethods dispatched through
 * one frame. run() executes the module body in the current CallContext.
 */
public class translate extends Form implements Runnable {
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
  public static translate translate;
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
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  
  public translate() {
    // Registers this instance with ModuleInfo before any of its methods are created.
    ModuleInfo.register(this);
    translate$frame frame1;
    (frame1 = new translate$frame()).$main = this;
    // Each selector number is the key the frame uses to pick which body to run. The numbers must
    // stay distinct, and renumbering one sends its calls to a different body.
    SimpleSymbol symbol = getSimpleNameSymbol;
    // The last ModuleMethod argument packs the arity as (max << 12) | min. So 4097 = 0x1001 takes
    // exactly one argument, 8194 = 0x2002 takes exactly two, 16388 = 0x4004 takes four, and 0
    // takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
    SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
    SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
    // 8193 = 0x2001 allows one or two arguments. This matches the one-argument overload below,
    // which passes Boolean.FALSE as the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
    SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
    SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
    SimpleSymbol symbol7 = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
    SimpleSymbol symbol8 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
    SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
    SimpleSymbol symbol10 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
    // Unlike its neighbours, this method is named by a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    SimpleSymbol symbol11 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
    SimpleSymbol symbol12 = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
    SimpleSymbol symbol13 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame1, 17, null, 0)).setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
    // These lambdaFn fields are static but are reassigned on every construction. They always point
    // at the frame of the most recently built instance.
    lambdaFn1 = method;
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    lambdaFn2 = new ModuleMethod(frame1, 19, null, 0);
    lambdaFn3 = new ModuleMethod(frame1, 20, null, 0);
    lambdaFn4 = new ModuleMethod(frame1, 21, null, 0);
    SimpleSymbol symbol14 = initializeSymbol;
    translate$Initialize = new ModuleMethod(frame1, 22, symbol14, 0);
    SimpleSymbol symbol15 = backPressedSymbol;
    translate$BackPressed = new ModuleMethod(frame1, 23, symbol15, 0);
    lambdaFn5 = new ModuleMethod(frame1, 24, null, 0);
    lambdaFn6 = new ModuleMethod(frame1, 25, null, 0);
    lambdaFn7 = new ModuleMethod(frame1, 26, null, 0);
    lambdaFn8 = new ModuleMethod(frame1, 27, null, 0);
    SimpleSymbol symbol16 = listView1AfterPickingSymbol;
    List_View1$AfterPicking = new ModuleMethod(frame1, 28, symbol16, 0);
    lambdaFn9 = new ModuleMethod(frame1, 29, null, 0);
    lambdaFn10 = new ModuleMethod(frame1, 30, null, 0);
    lambdaFn11 = new ModuleMethod(frame1, 31, null, 0);
    lambdaFn12 = new ModuleMethod(frame1, 32, null, 0);
    lambdaFn13 = new ModuleMethod(frame1, 33, null, 0);
    lambdaFn14 = new ModuleMethod(frame1, 34, null, 0);
    lambdaFn15 = new ModuleMethod(frame1, 35, null, 0);
    lambdaFn16 = new ModuleMethod(frame1, 36, null, 0);
    lambdaFn17 = new ModuleMethod(frame1, 37, null, 0);
    lambdaFn18 = new ModuleMethod(frame1, 38, null, 0);
    lambdaFn19 = new ModuleMethod(frame1, 39, null, 0);
    lambdaFn20 = new ModuleMethod(frame1, 40, null, 0);
    lambdaFn21 = new ModuleMethod(frame1, 41, null, 0);
    lambdaFn22 = new ModuleMethod(frame1, 42, null, 0);
    SimpleSymbol symbol17 = pickLanguageButtonClickSymbol;
    PickLanguage_Button$Click = new ModuleMethod(frame1, 43, symbol17, 0);
    lambdaFn23 = new ModuleMethod(frame1, 44, null, 0);
    lambdaFn24 = new ModuleMethod(frame1, 45, null, 0);
    lambdaFn25 = new ModuleMethod(frame1, 46, null, 0);
    lambdaFn26 = new ModuleMethod(frame1, 47, null, 0);
    lambdaFn27 = new ModuleMethod(frame1, 48, null, 0);
    lambdaFn28 = new ModuleMethod(frame1, 49, null, 0);
    SimpleSymbol symbol18 = goButtonClickSymbol;
    Go_Button$Click = new ModuleMethod(frame1, 50, symbol18, 0);
    lambdaFn29 = new ModuleMethod(frame1, 51, null, 0);
    lambdaFn30 = new ModuleMethod(frame1, 52, null, 0);
    lambdaFn31 = new ModuleMethod(frame1, 53, null, 0);
    lambdaFn32 = new ModuleMethod(frame1, 54, null, 0);
    lambdaFn33 = new ModuleMethod(frame1, 55, null, 0);
    lambdaFn34 = new ModuleMethod(frame1, 56, null, 0);
    lambdaFn35 = new ModuleMethod(frame1, 57, null, 0);
    lambdaFn36 = new ModuleMethod(frame1, 58, null, 0);
    lambdaFn37 = new ModuleMethod(frame1, 59, null, 0);
    lambdaFn38 = new ModuleMethod(frame1, 60, null, 0);
    lambdaFn39 = new ModuleMethod(frame1, 61, null, 0);
    lambdaFn40 = new ModuleMethod(frame1, 62, null, 0);
    SimpleSymbol symbol19 = copyButton1ClickSymbol;
    CopyButton1$Click = new ModuleMethod(frame1, 63, symbol19, 0);
    lambdaFn41 = new ModuleMethod(frame1, 64, null, 0);
    lambdaFn42 = new ModuleMethod(frame1, 65, null, 0);
    SimpleSymbol symbol20 = shareButtonClickSymbol;
    Share_Button$Click = new ModuleMethod(frame1, 66, symbol20, 0);
    lambdaFn43 = new ModuleMethod(frame1, 67, null, 0);
    lambdaFn44 = new ModuleMethod(frame1, 68, null, 0);
    SimpleSymbol symbol21 = whatsappShareButtonClickSymbol;
    Whatsapp_Share_button$Click = new ModuleMethod(frame1, 69, symbol21, 0);
    lambdaFn45 = new ModuleMethod(frame1, 70, null, 0);
    lambdaFn46 = new ModuleMethod(frame1, 71, null, 0);
    lambdaFn47 = new ModuleMethod(frame1, 72, null, 0);
    lambdaFn48 = new ModuleMethod(frame1, 73, null, 0);
    SimpleSymbol symbol22 = adMobBanner1AdLoadedSymbol;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 74, symbol22, 0);
    lambdaFn49 = new ModuleMethod(frame1, 75, null, 0);
    lambdaFn50 = new ModuleMethod(frame1, 76, null, 0);
    SimpleSymbol symbol23 = yandexTranslate1GotTranslationSymbol;
    Yandex_Translate1$GotTranslation = new ModuleMethod(frame1, 77, symbol23, 8194);
    SimpleSymbol symbol24 = notifier1AfterChoosingSymbol;
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 78, symbol24, 4097);
    lambdaFn51 = new ModuleMethod(frame1, 79, null, 0);
    lambdaFn52 = new ModuleMethod(frame1, 80, null, 0);
    lambdaFn53 = new ModuleMethod(frame1, 81, null, 0);
    lambdaFn54 = new ModuleMethod(frame1, 82, null, 0);
    SimpleSymbol symbol25 = adMobInterstitial1AdLoadedSymbol;
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 83, symbol25, 0);
    lambdaFn55 = new ModuleMethod(frame1, 84, null, 0);
    lambdaFn56 = new ModuleMethod(frame1, 85, null, 0);
    SimpleSymbol symbol26 = clock1TimerSymbol;
    Clock1$Timer = new ModuleMethod(frame1, 86, symbol26, 0);
    lambdaFn57 = new ModuleMethod(frame1, 87, null, 0);
    lambdaFn58 = new ModuleMethod(frame1, 88, null, 0);
    SimpleSymbol symbol27 = sideMenuLayout1OnMenuItemClickSymbol;
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 89, symbol27, 4097);
    lambdaFn59 = new ModuleMethod(frame1, 90, null, 0);
    lambdaFn60 = new ModuleMethod(frame1, 91, null, 0);
  }

  /** Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      Pair arg0;
      Object symbols = LList.makeList(argsArray, 0);
      // Scheme.apply spreads the list as separate arguments to string-append rather than passing
      // it as a single list value.
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;

      for (Object o = symbols; o != LList.Empty; o = arg0.getCdr()) {
        Object car = o;
        try {
          arg0 = (Pair)car;
          car = arg0.getCar();
          Symbol symbol;
          try {
            symbol = (Symbol)car;
            // Prepending is constant time per element, which is why the list comes out reversed
            // and is flipped afterwards.
            list = Pair.make(misc.symbol$To$String(symbol), list);
          } catch (ClassCastException e) {
            // An argument that is not a Symbol is reported as a wrong type for position 1 of
            // symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, car);
        }
      }

      // reverseInPlace restores the argument order before string-append runs. For the symbols ab
      // and cd, the list is built as ("cd" "ab"), reversed to ("ab" "cd"), and joined into the
      // symbol abcd.
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        // If string-append yields something that is not a CharSequence, it is reported as a wrong
        // type for string->symbol.
        sequence = (CharSequence)o;
        return misc.string$To$Symbol(sequence);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, o);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The module body runs with its output going to a VoidConsumer, so any values it produces are
    // discarded.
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
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
