/*
 * Shows a grid of twelve zodiac cards. onCreate inflates the layout, attaches an InsetsListener
 * built with 13 to the root view, looks up each card by id into its field, and gives each card its
 * own ZodiacClickListener that carries this activity and a distinct number from 0 to 11.
 * openDetails starts the details screen, passing the given type under the "panjika" extra. Because
 * the listeners hold the activity and a number, what a tap does is decided inside
 * ZodiacClickListener.
 */
package assamese.calendar.panjiedu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.cardview.widget.CardView;

import compat.CompatActivity;

import insets.InsetsHelper;
import insets.InsetsListener;

import app.calendar.listeners.ZodiacClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class RasifalAllActivity extends CompatActivity {
   public static final int DEFAULT_VALUE;
   /**
    * The twelve card fields are null until onCreate fills them, and the nested checks below read
    * them back in declaration order.
    */
   public CardView mes;
   public CardView bis;
   public CardView mitun;
   public CardView korkor;
   public CardView singo;
   public CardView konna;
   public CardView tula;
   public CardView bishirk;
   public CardView donu;
   public CardView mokor;
   public CardView kumbo;
   public CardView min;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * The type string is passed through unchanged as the panjika extra. This method does not check
    * the string and adds no other extras.
    */
   public final void openDetails(String type) {
    Intent intent = new Intent(this, showDetilsActivity.class);
    intent.putExtra("panjika", type);
    startActivity(intent);
}

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      this.setContentView(R.layout.activity_rasifal_all);
      View view = this.findViewById(R.id.main);
      // The root view goes to the insets helper without the null check that the card lookups below
      // get.
      InsetsHelper.setInsetsListener(view, new InsetsListener(13));
      // Each lookup goes through checkNotNullExpressionValue, so a layout that lacks one of these
      // ids fails here, before any listener is attached.
      view = this.findViewById(R.id.mes);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.mes = (CardView)view;
      view = this.findViewById(R.id.bis);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.bis = (CardView)view;
      view = this.findViewById(R.id.mitun);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.mitun = (CardView)view;
      view = this.findViewById(R.id.korkor);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.korkor = (CardView)view;
      view = this.findViewById(R.id.singo);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.singo = (CardView)view;
      view = this.findViewById(R.id.konna);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.konna = (CardView)view;
      view = this.findViewById(R.id.tula);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.tula = (CardView)view;
      view = this.findViewById(R.id.bishirk);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.bishirk = (CardView)view;
      view = this.findViewById(R.id.donu);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.donu = (CardView)view;
      view = this.findViewById(R.id.mokor);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.mokor = (CardView)view;
      view = this.findViewById(R.id.kumbo);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.kumbo = (CardView)view;
      view = this.findViewById(R.id.min);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.min = (CardView)view;
      // The numbers run from 6 to 11 for the first six cards, mes through konna, and from 0 to 5
      // for the last six, tula through min. Each card gets a different number, and the sequence
      // wraps after 11.
      CardView card = this.mes;
      // Each field was just given a value that passed the non-null check, so during onCreate every
      // test passes. The throw branches are reached only if a field is null.
      if (card != null) {
         card.setOnClickListener(new ZodiacClickListener(this, 6));
         card = this.bis;
         if (card != null) {
            card.setOnClickListener(new ZodiacClickListener(this, 7));
            card = this.mitun;
            if (card != null) {
               card.setOnClickListener(new ZodiacClickListener(this, 8));
               card = this.korkor;
               if (card != null) {
                  card.setOnClickListener(new ZodiacClickListener(this, 9));
                  card = this.singo;
                  if (card != null) {
                     card.setOnClickListener(new ZodiacClickListener(this, 10));
                     card = this.konna;
                     if (card != null) {
                        card.setOnClickListener(new ZodiacClickListener(this, 11));
                        card = this.tula;
                        if (card != null) {
                           // tula starts the second run at 0, so the numbers do not follow the
                           // order of the fields.
                           card.setOnClickListener(new ZodiacClickListener(this, 0));
                           card = this.bishirk;
                           if (card != null) {
                              card.setOnClickListener(new ZodiacClickListener(this, 1));
                              card = this.donu;
                              if (card != null) {
                                 card.setOnClickListener(new ZodiacClickListener(this, 2));
                                 card = this.mokor;
                                 if (card != null) {
                                    card.setOnClickListener(new ZodiacClickListener(this, 3));
                                    card = this.kumbo;
                                    if (card != null) {
                                       card.setOnClickListener(new ZodiacClickListener(this, 4));
                                       card = this.min;
                                       if (card != null) {
                                          // min takes 5, which completes the numbers 0 through 11
                                          // with no gaps and no repeats.
                                          card.setOnClickListener(new ZodiacClickListener(this, 5));
                                       } else {
                                          // Each else branch names, in the exception it throws,
                                          // the field that was null.
                                          Intrinsics.throwUninitializedPropertyAccessException("min");
                                          throw null;
                                       }
                                    } else {
                                       Intrinsics.throwUninitializedPropertyAccessException("kumbo");
                                       throw null;
                                    }
                                 } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mokor");
                                    throw null;
                                 }
                              } else {
                                 Intrinsics.throwUninitializedPropertyAccessException("donu");
                                 throw null;
                              }
                           } else {
                              Intrinsics.throwUninitializedPropertyAccessException("bishirk");
                              throw null;
                           }
                        } else {
                           Intrinsics.throwUninitializedPropertyAccessException("tula");
                           throw null;
                        }
                     } else {
                        Intrinsics.throwUninitializedPropertyAccessException("konna");
                        throw null;
                     }
                  } else {
                     Intrinsics.throwUninitializedPropertyAccessException("singo");
                     throw null;
                  }
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("korkor");
                  throw null;
               }
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mitun");
               throw null;
            }
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("bis");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mes");
         throw null;
      }
   }
}
