// Stand-in for Fabric API's FabricDataOutput: holds the output directory; not Fabric.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    private final Path outputDir;

    public FabricDataOutput(Path outputDir) {
        this.outputDir = outputDir;
    }

    // Host accessor: the directory generated files go under.
    public Path getOutputDir() {
        return outputDir;
    }
}
