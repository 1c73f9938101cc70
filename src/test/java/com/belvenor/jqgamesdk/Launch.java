package com.belvenor.jqgamesdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.belvenor.jqgamesdk.server.SdkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (not part of the normal test run): `mvn -q test -Dtest=Launch [-Dactivity=CLASS]` starts the
 * server stand-in, launches the demo app's MainActivity (or the named activity) as Android would, lets it
 * run, prints the texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        SdkServer.start();
        // -Dactivity must name an Activity subclass, or asSubclass throws.
        String name = System.getProperty("activity", MainActivity.class.getName());
        AppHost.launch(Class.forName(name).asSubclass(Activity.class));
        // -DrunMillis overrides the 4000 ms run.
        AppHost.run(Long.getLong("runMillis", 4000L));

        System.out.println("== " + AppHost.top().getClass().getName());
        for (String text : AppHost.screenTexts()) {
            System.out.println(text);
        }
        View decor = AppHost.top().getWindow().getDecorView();
        // Sized to the decor view that setup() laid out. A width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        // mkdirs returns false when target already exists, and that result is ignored.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }
}
