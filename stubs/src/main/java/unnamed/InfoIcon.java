// Stands in for material-icons' Icons.Outlined.Info: a ring (as straight lines) with an "i".
package unnamed;

public final class InfoIcon {
    private static ImageVector icon;

    private InfoIcon() {}

    public static ImageVector get() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 18);
            // Unlike material-icons' Outlined.Info, whose ring has a hollow inner circle, this
            // octagon has no inner contour, so nothing here cuts a hole in it.
            path.moveTo(12f, 2f);
            path.lineTo(19.07f, 4.93f);
            path.lineTo(22f, 12f);
            path.lineTo(19.07f, 19.07f);
            path.lineTo(12f, 22f);
            path.lineTo(4.93f, 19.07f);
            path.lineTo(2f, 12f);
            path.lineTo(4.93f, 4.93f);
            path.close();
            path.moveTo(11f, 7f);
            path.horizontalLineTo(13f);
            path.verticalLineTo(9f);
            path.horizontalLineTo(11f);
            path.close();
            path.moveTo(11f, 11f);
            path.horizontalLineTo(13f);
            path.verticalLineTo(17f);
            path.horizontalLineTo(11f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorBox.black.value), null, 1f, 2, 1f);
            icon = builder.build();
        }
        return icon;
    }
}
