package pe.com.dorvinia.integracion.contractfs.wsp_contractfs.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads the settings once into the shared props: each name is a classpath resource or, if it is a
 * folder on disk, every .properties file in it; later names override earlier ones and what is not
 * there is skipped.
 */
public class LoadPropertiesSingleton {

    public static Properties props;

    public static synchronized void instance(String[] names) {
        // Only the first call loads anything. Later calls return at once, even with other names,
        // so the first caller's names fix the settings for the whole run.
        if (props != null) {
            return;
        }
        props = new Properties();
        for (String name : names) {
            File folder = new File(name);
            if (folder.isDirectory()) {
                // listFiles gives no fixed order, so if two files in one folder set the same key,
                // which value wins is not determined.
                for (File file : folder.listFiles((dir, file) -> file.endsWith(".properties"))) {
                    try (InputStream in = new FileInputStream(file)) {
                        props.load(in);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                try (InputStream in = LoadPropertiesSingleton.class.getClassLoader().getResourceAsStream(name)) {
                    // A missing resource gives a null stream, which is skipped here;
                    // try-with-resources does not try to close a null resource.
                    if (in != null) {
                        props.load(in);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
