/*
 * Supplies class references for UI params types and strings on demand. Each shared constant stores
 * an index, and invoke switches on that index to fetch the matching reference from
 * ClassReferences, so nothing is resolved until invoke is first called. The constants cover
 * indices 0 to 29. Some indices share a class: 1 and 2 both give ShadowGeometryParams, 16 and 27
 * give ClipParams, 20 and 21 give ClickableParams, and 28 and 29 give String.
 */
package unnamed;

import expo.modules.ui.AlignParams;
import expo.modules.ui.AlphaParams;
import expo.modules.ui.AnimateContentSizeParams;
import expo.modules.ui.BlurParams;
import expo.modules.ui.ClickableParams;
import expo.modules.ui.ClipParams;
import expo.modules.ui.ComposeWidthParams;
import expo.modules.ui.DefaultMinSizeParams;
import expo.modules.ui.FillMaxHeightParams;
import expo.modules.ui.FillMaxSizeParams;
import expo.modules.ui.FillMaxWidthParams;
import expo.modules.ui.HeightParams;
import expo.modules.ui.MenuAnchorParams;
import expo.modules.ui.OnVisibilityChangedParams;
import expo.modules.ui.RotateParams;
import expo.modules.ui.SelectableParams;
import expo.modules.ui.SemanticsParams;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.ShadowParams;
import expo.modules.ui.SizeParams;
import expo.modules.ui.TestIDParams;
import expo.modules.ui.ToggleableParams;
import expo.modules.ui.WeightParams;
import expo.modules.ui.ZIndexParams;
import expo.modules.ui.convertibles.GraphicsLayerParams;

/**
 * One class serves every params type by switching on a stored index, rather than having one
 * supplier class per type.
 */
public final class ParamsClassSupplier implements ValueFactory {
    public static final ParamsClassSupplier shadowParamsClass = new ParamsClassSupplier(0);
    public static final ParamsClassSupplier shadowGeometryParamsClass = new ParamsClassSupplier(1);
    /**
     * This constant gives the same class as index 1 and is kept as a separate instance.
     */
    public static final ParamsClassSupplier shadowGeometryParamsClassAlt = new ParamsClassSupplier(2);
    public static final ParamsClassSupplier alphaParamsClass = new ParamsClassSupplier(3);
    public static final ParamsClassSupplier blurParamsClass = new ParamsClassSupplier(4);
    public static final ParamsClassSupplier rotateParamsClass = new ParamsClassSupplier(5);
    public static final ParamsClassSupplier sizeParamsClass = new ParamsClassSupplier(6);
    public static final ParamsClassSupplier graphicsLayerParamsClass = new ParamsClassSupplier(7);
    public static final ParamsClassSupplier zIndexParamsClass = new ParamsClassSupplier(8);
    public static final ParamsClassSupplier animateContentSizeParamsClass = new ParamsClassSupplier(9);
    public static final ParamsClassSupplier weightParamsClass = new ParamsClassSupplier(10);
    public static final ParamsClassSupplier fillMaxSizeParamsClass = new ParamsClassSupplier(11);
    public static final ParamsClassSupplier alignParamsClass = new ParamsClassSupplier(12);
    public static final ParamsClassSupplier fillMaxWidthParamsClass = new ParamsClassSupplier(13);
    public static final ParamsClassSupplier testIdParamsClass = new ParamsClassSupplier(14);
    public static final ParamsClassSupplier semanticsParamsClass = new ParamsClassSupplier(15);
    public static final ParamsClassSupplier clipParamsClass = new ParamsClassSupplier(16);
    public static final ParamsClassSupplier fillMaxHeightParamsClass = new ParamsClassSupplier(17);
    public static final ParamsClassSupplier onVisibilityChangedParamsClass = new ParamsClassSupplier(18);
    public static final ParamsClassSupplier composeWidthParamsClass = new ParamsClassSupplier(19);
    public static final ParamsClassSupplier clickableParamsClass = new ParamsClassSupplier(20);
    /**
     * Index 21 returns the same ClickableParams reference as index 20.
     */
    public static final ParamsClassSupplier clickableParamsAltClass = new ParamsClassSupplier(21);
    public static final ParamsClassSupplier heightParamsClass = new ParamsClassSupplier(22);
    public static final ParamsClassSupplier selectableParamsClass = new ParamsClassSupplier(23);
    public static final ParamsClassSupplier toggleableParamsClass = new ParamsClassSupplier(24);
    public static final ParamsClassSupplier menuAnchorParamsClass = new ParamsClassSupplier(25);
    public static final ParamsClassSupplier defaultMinSizeParamsClass = new ParamsClassSupplier(26);
    /**
     * Index 27 repeats ClipParams, as index 16 does.
     */
    public static final ParamsClassSupplier clipParamsAltClass = new ParamsClassSupplier(27);
    /**
     * Index 28 has its own case, while 29 falls to the default branch, and both yield String.
     */
    public static final ParamsClassSupplier stringClass = new ParamsClassSupplier(28);
    public static final ParamsClassSupplier stringClassAlt = new ParamsClassSupplier(29);

    /**
     * The index selects the case in invoke. It is fixed at construction and never changes
     * afterwards.
     */
    public final int index;

    /**
     * The constructor is public, so any int can be passed. An index outside 0 to 28 falls through
     * to the default and yields the String class.
     */
    public ParamsClassSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case labels must match the indices given to the constants above. If a constant's index
        // and its case drift apart, that constant silently returns another class.
        switch (this.index) {
            case 0:
                return ClassReferences.get(ShadowParams.class);
            case 1:
                return ClassReferences.get(ShadowGeometryParams.class);
            // Cases 1 and 2 return the same class, so callers holding either constant see
            // identical results.
            case 2:
                return ClassReferences.get(ShadowGeometryParams.class);
            case 3:
                return ClassReferences.get(AlphaParams.class);
            case 4:
                return ClassReferences.get(BlurParams.class);
            case 5:
                return ClassReferences.get(RotateParams.class);
            case 6:
                return ClassReferences.get(SizeParams.class);
            case 7:
                return ClassReferences.get(GraphicsLayerParams.class);
            case 8:
                return ClassReferences.get(ZIndexParams.class);
            case 9:
                return ClassReferences.get(AnimateContentSizeParams.class);
            case 10:
                return ClassReferences.get(WeightParams.class);
            case 11:
                return ClassReferences.get(FillMaxSizeParams.class);
            case 12:
                return ClassReferences.get(AlignParams.class);
            case 13:
                return ClassReferences.get(FillMaxWidthParams.class);
            case 14:
                return ClassReferences.get(TestIDParams.class);
            case 15:
                return ClassReferences.get(SemanticsParams.class);
            case 16:
                return ClassReferences.get(ClipParams.class);
            case 17:
                return ClassReferences.get(FillMaxHeightParams.class);
            case 18:
                return ClassReferences.get(OnVisibilityChangedParams.class);
            case 19:
                return ClassReferences.get(ComposeWidthParams.class);
            case 20:
                return ClassReferences.get(ClickableParams.class);
            // Cases 20 and 21 both return ClickableParams.
            case 21:
                return ClassReferences.get(ClickableParams.class);
            case 22:
                return ClassReferences.get(HeightParams.class);
            case 23:
                return ClassReferences.get(SelectableParams.class);
            case 24:
                return ClassReferences.get(ToggleableParams.class);
            case 25:
                return ClassReferences.get(MenuAnchorParams.class);
            case 26:
                return ClassReferences.get(DefaultMinSizeParams.class);
            // Case 27 repeats case 16's ClipParams.
            case 27:
                return ClassReferences.get(ClipParams.class);
            case 28:
                return ClassReferences.get(String.class);
            // The default covers index 29 and every index not listed above, including negatives,
            // and all of them give String.
            default:
                return ClassReferences.get(String.class);
        }
    }
}
