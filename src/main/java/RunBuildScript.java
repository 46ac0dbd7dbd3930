/*
 * Builds an in-memory Gradle project on a given directory, applies the application, JavaFX and
 * jlink plugins, then runs the script class build_6ql3eheduy7s6laleelwmttuq against it, so the
 * returned project holds whatever that script configured. The plugins have to be applied before
 * the script runs, because the script configures their extensions. main takes the project
 * directory as its only argument and prints the repositories, the JavaFX version, modules and
 * dependencies, the main class and the jlink settings, exiting with status 1 on any failure.
 */
import java.io.File;

import org.beryx.jlink.JlinkPlugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.testfixtures.ProjectBuilder;
import org.openjfx.gradle.JavaFXOptions;

/**
 * Does Gradle's part for the build script: makes the project, applies the plugins of its
 * plugins {} block, then creates the script, inits it with the project's services and runs it.
 */
public class RunBuildScript {

    public static Project configure(File projectDir) {
        // The Gradle user home is set to the .gradle directory under the user's home instead of
        // the builder's default.
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        project.getPluginManager().apply("application");
        project.getPluginManager().apply("org.openjfx.javafxplugin");
        project.getPluginManager().apply("org.beryx.jlink");
        // The script is created only after the three plugins above, so the javafx, jlink and
        // application settings it touches already exist.
        ProjectScript script = new build_6ql3eheduy7s6laleelwmttuq();
        // init gives the script the project as its target together with the project's service
        // registry, and both must be in place before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        try {
            Project project = configure(new File(args[0]));
            for (ArtifactRepository repository : project.getRepositories()) {
                // Each repository is cast to MavenArtifactRepository, so any other kind throws
                // ClassCastException, which the catch below turns into a stack trace and exit
                // status 1.
                System.out.println("repository: " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
            }
            JavaFXOptions javafx = project.getExtensions().getByType(JavaFXOptions.class);
            System.out.println("javafx: " + javafx.getVersion() + " " + javafx.getModules());
            // Dependencies are read from the configuration whose name the JavaFX extension
            // reports, not from a fixed configuration name.
            for (Dependency dependency : project.getConfigurations().getByName(javafx.getConfiguration()).getDependencies()) {
                System.out.println("dependency: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
            System.out.println("main class: " + project.getExtensions().getByType(JavaApplication.class).getMainClass().get());
            JlinkPlugin.Extension jlink = project.getExtensions().getByType(JlinkPlugin.Extension.class);
            System.out.println("jlink: " + jlink.getOptions() + " launcher " + jlink.getLauncher().getName());
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        // Gradle's global services keep a thread running after the script has run
        System.exit(0);
    }
}
