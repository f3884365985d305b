package io.zaldatec.iinayathussain5.YandexTranslateApp;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose run method builds its environments, then registers globals, form properties,
 * components and event handlers in a fixed order, then starts the runtime. Each step has a REPL
 * branch that acts at once and a branch that only queues the step for form creation.
 */
public class translate extends Form implements Runnable {
    /**
     * Each procedure field starts out null. The run method reads these through the instance when
     * it queues components and properties.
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
     * Holds the form instance. The run method resets it to null before registration starts.
     */
    public static translate translate;
    /**
     * Constant symbols and strings used by the run method for component, property and event names.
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
     * Output from the REPL branches goes to the caller's consumer, one write per step. Outside the
     * REPL nothing is written and every step is queued instead. No step is skipped in either mode,
     * so any new block needs both branches.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // The required module must implement Runnable. A failed cast is rethrown as WrongType
            // naming the expected call and argument position, not as a bare ClassCastException.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. The global one takes a suffix, so a
        // symbol named abc gives "abc-global-vars" and the two environments never share a name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // A null result from stringAppend is passed on as a null name rather than as the text
        // "null".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance and the four queues are cleared before anything is added, so entries
        // from an earlier run never mix with this run's. The add calls below assume the lists
        // start empty.
        translate = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            // Same check as above. This second runtime pass happens after the form fields and
            // queues have been reset.
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL everything is registered at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // One comma-separated string, not a list. Names contain spaces and parentheses, as in
            // "Haitian (Creole)", so the comma is the only separator. No entry may contain a comma
            // of its own.
            Object obj = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Azerbaijan,Albanian,Amharic,English,Arabic,Armenian,Afrikaans,Basque,Bashkir,Belarusian,Bengali,Burmese,Bulgarian,Bosnian,Welsh,Hungarian,Vietnamese,Haitian (Creole),Galician,Dutch,Hill Mari,Greek,Georgian,Gujarati,Danish,Hebrew,Yiddish,Indonesian,Irish,Italian,Icelandic,Spanish,Kazakh,Kannada,Catalan,Kyrgyz,Chinese,Korean,Xhosal,Khmer,Laotian,Latin,Latvian,Lithuanian,Luxembourgish,Malagasy,Malay,Malayalam,Maltese,Macedonian,Maori,Marathi,Mari,Mongolian,German,Nepali,Norwegian,Punjabi,Papiamento,Persian,Polish,Portuguese,Romanian,Russian,Cebuano,Serbian,Sinhala,Slovakian,Slovenian,Swahili,Sundanese,Tajik,Thai,Tagalog,Tamil,Tatar,Telegu,Turkish,Udmurt,Uzbek,Ukrainian,Urdu,Finnish,French,Hindi,Croatian,Czech,Swedish,Scottish,Esperanto,Javanese,Japanese");
            Values.writeValues(obj, $result);
        } else {
            addToGlobalVars(Lit3, this.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also one comma-separated string, with codes of two or three letters such as "en" and
            // "mrj". Entries are separated by commas with no spaces.
            Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "az,sq,am,en,ar,hy,af,eu,ba,be,bn,my,bg,bs,cy,hu,vi,ht,gl,nl,mrj,el,ka,gu,da,he,yi,id,ga,it,is,es,kk,kn,ca,ky,zh,ko,xh,km,lo,la,lv,lt,lb,mg,ms,ml,mt,mk,mi,mr,mhr,mn,de,ne,no,pa,pap,fa,pl,pt,ro,ru,ceb,sr,si,sk,sl,sw,su,tg,th,tl,ta,tt,te,tr,udm,uz,uk,ur,fi,fr,hi,hr,cs,sv,gd,et,eo,jv,ja");
            Values.writeValues(obj2, $result);
        } else {
            addToGlobalVars(Lit4, this.lambda$Fn3);
        }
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
            // Only this last property call's result is written to the consumer. The calls before
            // it are run for their side effects.
            Object coerceProperty$Mnand$Mncall$Ex = runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Translator", Lit11);
            Values.writeValues(coerceProperty$Mnand$Mncall$Ex, $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise, so they run only once
            // the form has been created, not during this method.
            addToFormDoAfterCreation(new Promise(this.lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound in the form environment before its event is registered, so the
            // body exists by the time the event can be dispatched.
            runtime.addToCurrentFormEnvironment(Lit50, this.translate$Initialize);
        } else {
            addToFormEnvironment(Lit50, this.translate$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names here are plain strings. They must match the
            // component's registered name exactly, or the event is never delegated to the handler.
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
        // Each component field is set to null before registration. It holds no component until the
        // runtime creates one, so nothing may read it earlier in this method.
        this.Vertical_Arrangement_for_ListView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration order is creation order. Every container is registered before the
            // components placed inside it, and the first argument names that parent.
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit57, Lit34, this.lambda$Fn5);
            Values.writeValues(addComponentWithinRepl, $result);
        } else {
            addToComponents(Lit0, Lit61, Lit34, this.lambda$Fn6);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Lit34, Lit62, Lit36, this.lambda$Fn7);
            Values.writeValues(addComponentWithinRepl2, $result);
        } else {
            addToComponents(Lit34, Lit75, Lit36, this.lambda$Fn8);
        }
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
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement is the parent of most of the content below, so it has to be
            // registered before them.
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, this.lambda$Fn9);
            Values.writeValues(addComponentWithinRepl3, $result);
        } else {
            addToComponents(Lit0, Lit83, Lit82, this.lambda$Fn10);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested arrangements follow the same rule: this one sits inside the arrangement above
            // and is itself the parent of the text box registered next.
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
        this.List_View_For_Shortcode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(Lit82, Lit97, Lit98, this.lambda$Fn15);
            Values.writeValues(addComponentWithinRepl6, $result);
        } else {
            addToComponents(Lit82, Lit100, Lit98, this.lambda$Fn16);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parent of the spaces, buttons and progress component that follow. Their
            // left-to-right order here is their order of registration.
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
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // False in place of an init procedure means no properties are set for this component,
            // so it keeps its defaults.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.Go_Button$Click);
        } else {
            addToFormEnvironment(Lit142, this.Go_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_Button", "Click");
        } else {
            // The same event symbol is shared by every click handler on this form. Only the
            // component symbol in front of it tells them apart.
            addToEvents(Lit44, Lit116);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(Lit102, Lit143, Lit144, this.lambda$Fn29);
            Values.writeValues(addComponentWithinRepl14, $result);
        } else {
            addToComponents(Lit102, Lit145, Lit144, this.lambda$Fn30);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(Lit82, Lit146, Lit147, this.lambda$Fn31);
            Values.writeValues(addComponentWithinRepl15, $result);
        } else {
            addToComponents(Lit82, Lit149, Lit147, this.lambda$Fn32);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The translation text box is nested two levels below the main arrangement:
            // arrangement, then scroll arrangement, then text box. The order of these three
            // registrations must stay as it is.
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
        this.Copy_Share_Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parent of the copy, share and second share buttons registered next. Each of them is
            // registered before its click handler.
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
            // Both ad components register the same event symbol. The component symbol before it
            // decides which handler runs.
            addToEvents(Lit30, Lit193);
        }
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
            // The translation result comes back as its own event, which is handled in a separate
            // handler from the Go button click.
            addToEvents(Lit139, Lit220);
        }
        this.EasyDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // False in place of an init procedure: no properties are set for this component, and
            // neither are they for the notifier and sharing components that follow.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit227, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            // The choice made in a notifier dialog comes back through this event, not as a return
            // value.
            addToEvents(Lit52, Lit228);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(Lit0, Lit229, Lit175, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl27, $result);
        } else {
            addToComponents(Lit0, Lit230, Lit175, Boolean.FALSE);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(Lit0, Lit231, Lit167, this.lambda$Fn51);
            Values.writeValues(addComponentWithinRepl28, $result);
        } else {
            addToComponents(Lit0, Lit233, Lit167, this.lambda$Fn52);
        }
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
            // The timer handler is registered only after the clock component itself, and after the
            // interstitial component that is added before it.
            addToEvents(Lit240, Lit245);
        }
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
            // Menu item clicks arrive as a separate event, bound to the menu layout's symbol.
            addToEvents(Lit22, Lit266);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl32 = runtime.addComponentWithinRepl(Lit0, Lit267, Lit262, this.lambda$Fn59);
            Values.writeValues(addComponentWithinRepl32, $result);
        } else {
            // Registered last among the components. Nothing after it depends on it being created
            // earlier.
            addToComponents(Lit0, Lit269, Lit262, this.lambda$Fn60);
        }
        // Must stay last, after every global, property, component and handler has been registered
        // or queued, so the runtime starts with the full set.
        runtime.initRuntime();
    }

}
