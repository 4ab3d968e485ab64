// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): image control; its value is the image path (an
// ImageView: a renderer stand-in that draws nothing; clicks run clicSurBoutonGauche(), a swipe runs fling()).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View fabriquerVue(Context ctx)
	{
		ImageView i = new ImageView(ctx);
		if (ecouteGeste)
		{
			GestureDetector g = new GestureDetector(ctx, new GestureDetector.SimpleOnGestureListener()
			{
				@Override public boolean onDown(MotionEvent e) { return true; }

				@Override
				public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy)
				{
					declencher(WDChampImage.this::fling);
					return true;
				}
			});
			i.setOnTouchListener((v, e) -> g.onTouchEvent(e));
		}
		return i;
	}

	@Override
	protected void majContenu()
	{
		vue.setContentDescription(getValeur().getString());
	}
}
