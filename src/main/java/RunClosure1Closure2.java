import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

public String getOriginalClassName() {
  return __originalClassName;
}

  private static final String __originalClassName="_BuildScript_$_run_closure1$_closure2";
  
public String getContentHash() {
  return __signature;
}

  private static final String __signature="a46d4bad9ccc10c74ff19594d2598b99";
  
  public RunClosure1Closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    
  }

  // Puts the IDE's tooling jars on the build script classpath
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSiteArray = $getCallSiteArray();
    return callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"/Applications/IntelliJ IDEA.app/Contents/plugins/android/lib/intellij.android.kotlin.extensions.jar", "/Applications/IntelliJ IDEA.app/Contents/lib/external-system-rt.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Grails/lib/grails-gradle-tooling.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Kotlin/lib/allopen-ide-plugin.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Kotlin/lib/kotlin-gradle-tooling.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/gradle/lib/gradle-tooling-extension-api.jar", "/Applications/IntelliJ IDEA.app/Contents/lib/trove4j.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Kotlin/lib/noarg-ide-plugin.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Kotlin/lib/kotlin-plugin.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/gradle/lib/gradle-tooling-extension-impl.jar", "/Applications/IntelliJ IDEA.app/Contents/lib/gson-2.8.5.jar", "/Applications/IntelliJ IDEA.app/Contents/lib/groovy-all-2.4.17.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/gradle/lib/gradle-api-impldep-5.2.1-sp1.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Grails/lib/grails-rt.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Kotlin/lib/kapt3-idea.jar", "/Applications/IntelliJ IDEA.app/Contents/lib/ion-java-1.5.2-2.jar", "/Applications/IntelliJ IDEA.app/Contents/plugins/Kotlin/lib/sam-with-receiver-ide-plugin.jar", "/Applications/IntelliJ IDEA.app/Contents/lib/kotlin-stdlib-1.3.31.jar", "/Applications/IntelliJ IDEA.app/Contents/lib/util.jar"})));
  }

  @Generated public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    Class thisClass = this.getClass();
    
    if ( thisClass != RunClosure1Closure2.class )
      return ScriptBytecodeAdapter.initMetaClass(this);
    
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
    }
    return classInfo.getMetaClass();
    
  }


    private static  void $createCallSiteArray_1(String[] names) {
      names[0] = "classpath";
      names[1] = "files";
    }

    private static  CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(RunClosure1Closure2.class, names);
    }

    private static SoftReference $callSiteArray;
  private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }

    return array.array;
  }

    private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray callSites = $createCallSiteArray();
      Instrumented.groovyCallSites(callSites);
      return callSites;
  }

}
