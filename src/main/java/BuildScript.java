import java.io.File;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// Stands where the compiled build script and its outer closure stood: hands the closure to the build script's dependencies { }
public final class BuildScript {

  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();
    project.getBuildscript().dependencies(new RunClosure1Closure2(project, project));
    for (File file : project.getBuildscript().getConfigurations().getByName("classpath")) {
      System.out.println(file);
    }
  }

}
