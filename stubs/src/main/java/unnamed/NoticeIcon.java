// Stands in for material-icons' Icons.Outlined.Warning: a triangle with an "!".
package unnamed;

/**
 * Built once on the first get, then cached; unlike Icons.Outlined.Warning, the path has no inner
 * triangle, so the triangle is not drawn as an outline.
 */
public final class NoticeIcon {
    private static ImageVector icon;

    private NoticeIcon() {}

    public static ImageVector get() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 18);
            path.moveTo(1f, 21f);
            path.horizontalLineTo(23f);
            path.lineTo(12f, 2f);
            path.close();
            path.moveTo(11f, 10f);
            path.horizontalLineTo(13f);
            path.verticalLineTo(14f);
            path.horizontalLineTo(11f);
            path.close();
            path.moveTo(11f, 16f);
            path.horizontalLineTo(13f);
            path.verticalLineTo(18f);
            path.horizontalLineTo(11f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorBox.black.value), null, 1f, 2, 1f);
            icon = builder.build();
        }
        return icon;
    }
}
