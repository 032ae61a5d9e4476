/*
 * Checks the closure from the build script's dependencies block against a fresh ProjectBuilder
 * project: one test passes it to buildscript dependencies and inspects the resolved classpath
 * files, the other asks Gradle's ScriptOriginUtil for the closure's origin class identifier.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class RunClosure1Closure2Test {

  @Test
  public void putsTheJarsOnTheBuildScriptClasspathInOrder() {
    Project project = ProjectBuilder.builder().build();
    project.getBuildscript().dependencies(new RunClosure1Closure2(project, project));
    // Copying the resolved files into a list lets the test check the first and last entries by
    // index, out of 19 expected.
    List<File> files = new ArrayList<File>(project.getBuildscript().getConfigurations().getByName("classpath").getFiles());
    assertEquals(19, files.size());
    assertEquals(new File("/Applications/IntelliJ IDEA.app/Contents/plugins/android/lib/intellij.android.kotlin.extensions.jar"), files.get(0));
    assertEquals(new File("/Applications/IntelliJ IDEA.app/Contents/lib/util.jar"), files.get(18));
  }

  @Test
  public void tellsGradleItsScriptOrigin() {
    Project project = ProjectBuilder.builder().build();
    // Gradle reads this identifier from the closure object itself, so the expected string must
    // match exactly.
    assertEquals("_BuildScript_$_run_closure1$_closure2_a46d4bad9ccc10c74ff19594d2598b99",
        ScriptOriginUtil.getOriginClassIdentifier(new RunClosure1Closure2(project, project)));
  }

}
