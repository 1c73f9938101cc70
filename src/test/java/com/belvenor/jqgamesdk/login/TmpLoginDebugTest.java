package com.belvenor.jqgamesdk.login;

import android.graphics.Bitmap;
import android.provider.MediaStore;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TmpLoginDebugTest {
    @Test
    public void t() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        ResourceUtils.init(RuntimeEnvironment.getApplication());
        Bitmap b = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setNextDatabaseIdForInserts(7);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7), bytes);
        try {
            System.out.println("INSERT=" + MediaStore.Images.Media.insertImage(RuntimeEnvironment.getApplication().getContentResolver(), b, "x", null));
            System.out.println("BYTES=" + bytes.size() + " " + org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().size());
            for (Object st : org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()) System.out.println("ST " + ((org.robolectric.shadows.ShadowContentResolver.InsertStatement) st).getUri());
        } catch (Throwable e) { e.printStackTrace(System.out); }
    }
}
