// Stand-in for the badass-jlink plugin (org.beryx.jlink), which no reachable registry serves:
// a jlink extension holding only what the build script sets, its options and its launcher's name.
// No jlink task and no image.
package org.beryx.jlink;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class JlinkPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("jlink", Extension.class);
    }

    public static class Extension {

        /**
         * Any element type is kept here; the real extension holds options as strings.
         */
        private List<Object> options = new ArrayList<>();
        private final Launcher launcher = new Launcher();

        public List<Object> getOptions() {
            return options;
        }

        public void setOptions(List<Object> options) {
            this.options = options;
        }

        public Launcher getLauncher() {
            return launcher;
        }

        public void launcher(Action<Launcher> action) {
            action.execute(launcher);
        }
    }

    public static class Launcher {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
