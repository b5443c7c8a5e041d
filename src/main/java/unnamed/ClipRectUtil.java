package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.facebook.react.uimanager.ReactClippingViewGroup;

public abstract class ClipRectUtil {
   // Reused scratch rect for the parent's clipping area.
   public static final Rect sharedRect = new Rect();

   public static final void getDrawingRectClipped(ViewGroup view, Rect outRect) {
      outRect.getClass();
      ViewParent parent = view.getParent();
      // A view with no parent gets an empty rect.
      if(parent == null) {
         outRect.setEmpty();
      } else {
         // Only a ReactClippingViewGroup parent with removeClippedSubviews on clips the result;
         // every other case returns the full drawing rect.
         if(parent instanceof ReactClippingViewGroup) {
            ReactClippingViewGroup clippingParent = (ReactClippingViewGroup)parent;
            if(clippingParent.getRemoveClippedSubviews()) {
               // The static scratch rect is overwritten on every call.
               Rect clip = sharedRect;
               clippingParent.getClippingRect(clip);
               // Overlap is tested in parent coordinates, shifting the view by its translation.
               if(!clip.intersect(view.getLeft() + (int)view.getTranslationX(), view.getTop() + (int)view.getTranslationY(), view.getRight() + (int)view.getTranslationX(), view.getBottom() + (int)view.getTranslationY())) {
                  outRect.setEmpty();
                  return;
               }

               // Convert the parent's clipping rect into this view's local coordinates.
               clip.offset(-view.getLeft(), -view.getTop());
               clip.offset(-((int)view.getTranslationX()), -((int)view.getTranslationY()));
               clip.offset(view.getScrollX(), view.getScrollY());
               outRect.set(clip);
               return;
            }
         }

         view.getDrawingRect(outRect);
      }
   }
}
