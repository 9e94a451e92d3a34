package app.editor3;

public class GalleryActivity3 extends EditorActivity {
}
