/*
 * Each test writes a module-info.java with a chosen module name into a fresh temporary directory,
 * runs RunBuildScript.configure on it and checks one part of the result: the single Maven Central
 * repository, the JavaFX version, modules and dependencies, the module-qualified main class, and
 * the jlink options and launcher. The last test leaves the directory empty, showing that
 * configuration fails when there is no module-info to take the module name from.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import groovy.lang.MissingPropertyException;
import org.beryx.jlink.JlinkPlugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.gradle.JavaFXOptions;

class RunBuildScriptTest {

    @TempDir
    Path dir;

    /**
     * Only the module declaration is written, and the module name passed here shows up in values
     * the script derives, such as the main class.
     */
    private Project configure(String module) throws IOException {
        Path sources = Files.createDirectories(dir.resolve("src/main/java"));
        Files.writeString(sources.resolve("module-info.java"), "module " + module + " { requires javafx.controls; }\n");
        return RunBuildScript.configure(dir.toFile());
    }

    @Test
    void repositoryIsMavenCentral() throws IOException {
        Project project = configure("org.example.gui");
        // The repository is looked up under the name MavenRepo, and the size check confirms that
        // no other repository was added.
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().getByName("MavenRepo");
        assertEquals(1, project.getRepositories().size());
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, repository.getUrl().toString());
    }

    @Test
    void javafxDeclaresItsModules() throws IOException {
        Project project = configure("org.example.gui");
        JavaFXOptions javafx = project.getExtensions().getByType(JavaFXOptions.class);
        assertEquals("11.0.1", javafx.getVersion());
        assertEquals(List.of("javafx.controls", "javafx.fxml"), javafx.getModules());
        // The group is dropped and containsAll is used, so extra dependencies in the configuration
        // do not fail the test, and only the controls and fxml artifacts at 11.0.1 must be
        // present.
        List<String> dependencies = project.getConfigurations().getByName(javafx.getConfiguration()).getDependencies().stream()
                .map(dependency -> dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        assertTrue(dependencies.containsAll(List.of("javafx-controls:11.0.1", "javafx-fxml:11.0.1")), dependencies.toString());
    }

    @Test
    void mainClassIsInTheModule() throws IOException {
        // Using a module name different from the other tests shows that the part before the slash
        // follows module-info, while org.mou.Main stays fixed.
        Project project = configure("org.acme.app");
        assertEquals("org.acme.app/org.mou.Main", project.getExtensions().getByType(JavaApplication.class).getMainClass().get());
    }

    @Test
    void jlinkKeepsOptionsAndLauncher() throws IOException {
        Project project = configure("org.example.gui");
        JlinkPlugin.Extension jlink = project.getExtensions().getByType(JlinkPlugin.Extension.class);
        // The 2 is an Integer, not the string "2", and List.equals compares elements with equals,
        // so the script must store the number itself.
        assertEquals(List.of("--strip-debug", "--compress", 2, "--no-header-files", "--no-man-pages"), jlink.getOptions());
        assertEquals("gui", jlink.getLauncher().getName());
    }

    @Test
    void withoutModuleInfoModuleNameIsUnknown() {
        File empty = dir.toFile();
        // With no module-info, the script refers to a moduleName property that was never set, and
        // Groovy raises MissingPropertyException naming it.
        MissingPropertyException failure = assertThrows(MissingPropertyException.class, () -> RunBuildScript.configure(empty));
        assertTrue(failure.getMessage().contains("'moduleName'"), failure.getMessage());
    }
}
