/*
 * Prints the resolved value of each command-line argument as a config property name, one
 * name=value line per argument.
 */
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

public class Example {
    public static void main(String[] args) {
        // The default sources include system properties and environment variables.
        SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources()
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        for (String name : args) {
            System.out.println(name + "=" + config.getRawValue(name));
        }
    }
}
