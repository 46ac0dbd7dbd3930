/*
 * Runs a Gradle project script that calls repositories, javafx and jlink with closure arguments
 * and sets mainClassName, all through dynamic Groovy call sites. run() picks each call site by
 * index from a softly cached array, and every closure is built with this script as both owner and
 * this-object. mainClassName is a GString made from the moduleName property followed by
 * "/org.mou.Main". Any Throwable from run() is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6ql3eheduy7s6laleelwmttuq extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "53a361ec7529d5d494940c0b559d21b8";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_6ql3eheduy7s6laleelwmttuq() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Index meanings come from $createCallSiteArray_1: 0 is repositories, 1 is javafx and
            // 3 is jlink, and callCurrent dispatches each one against this script.
            sites[0].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure2(this, this));
            // mainClassName = "${moduleName}/org.mou.Main"
            ScriptBytecodeAdapter.setGroovyObjectProperty(new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"", "/org.mou.Main"}), build_6ql3eheduy7s6laleelwmttuq.class, this, "mainClassName");
            // Whatever the jlink call returns becomes the return value of run().
            return sites[3].callCurrent(this, new build_6ql3eheduy7s6laleelwmttuq$_run_closure3(this, this));
        } catch (Throwable t) {
            // This wraps checked throwables, so run() needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class built at run time, and only the exact class reads and
        // fills the static ClassInfo cache.
        if (this.getClass() != build_6ql3eheduy7s6laleelwmttuq.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            build_6ql3eheduy7s6laleelwmttuq.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * These slots must match the sites[n] uses in run(); for example, sites[2] is read as the
     * moduleName property rather than called.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "repositories";
        array[1] = "javafx";
        array[2] = "moduleName";
        array[3] = "jlink";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 4 must cover every index assigned in $createCallSiteArray_1.
        String[] array = new String[4];
        build_6ql3eheduy7s6laleelwmttuq.$createCallSiteArray_1(array);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // call sites are cached softly and rebuilt once collected
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_6ql3eheduy7s6laleelwmttuq.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_6ql3eheduy7s6laleelwmttuq.$createCallSiteArray();
        // Gradle's Instrumented hook processes the call sites before $getCallSiteArray caches
        // them.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
