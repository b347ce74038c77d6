/*
 * Lets the user pick one of twelve resume templates by tapping its card, and shows which one is
 * current. onCreate sets the layout, hands two banner views to AdBannerLoader, styles the action
 * bar and binds the twelve cards, the twelve labels and a status text. It then calls
 * selectDefaultTemplate to highlight the template stored as the "user_theme" int, and only after
 * that wires the click listeners. A tap passes the card's number as a string to selectTemplate,
 * which repaints the labels through the matching applyTemplate method, shows a toast and passes
 * the number to MyApplication.saveUserTheme. Each applyTemplate method leaves one label in
 * dodgerblue and the other eleven in black, and the status text names that template.
 */
package com.calraren.resumebuilder.resume;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import util.ColorTextHelper;
import j.e_2;
import ads.AdBannerLoader;

import java.util.Objects;

import naveen.professionalresumemaker.resumebuilder.R;
import naveen.professionalresumemaker.resumebuilder.ads.MyApplication;

/**
 * Every view field is assigned in onCreate and is null until then, so no applyTemplate or select
 * method may run before the findViewById calls there.
 */
public class ResumeTemplateActivity extends AppCompatActivity
{
    /**
     * Tappable cards for templates 1 to 12; onCreate gives each a listener that forwards its own
     * number to selectTemplate. The declaration order here has no effect, since each field is
     * looked up by its own id.
     */
    public CardView cardTemplate2;
    public CardView cardTemplate1;
    public CardView cardTemplate4;
    public CardView cardTemplate3;
    public CardView cardTemplate5;
    public CardView cardTemplate6;
    public CardView cardTemplate7;
    public CardView cardTemplate8;
    public CardView cardTemplate9;
    public CardView cardTemplate10;
    public CardView cardTemplate11;
    public CardView cardTemplate12;
    /**
     * Labels for templates 1 to 12. Each applyTemplate method repaints all twelve, so after any
     * call their colours reflect only the latest selection.
     */
    public TextView textTemplate1;
    public TextView textTemplate2;
    public TextView textTemplate3;
    public TextView textTemplate4;
    public TextView textTemplate5;
    public TextView textTemplate6;
    public TextView textTemplate7;
    public TextView textTemplate8;
    public TextView textTemplate9;
    public TextView textTemplate10;
    public TextView textTemplate11;
    public TextView textTemplate12;
    /**
     * Status text that each applyTemplate method sets to "Template N" for the highlighted
     * template.
     */
    public TextView textviewSelectedTemplate;


    // Highlights the template stored in the saved "user_theme" preference
    private void selectDefaultTemplate() {
        // Kept apart from userTheme so the second switch can work on an int; for example a stored
        // 7 becomes "7", then 7, then a call to applyTemplate7.
        int templateNumber = 0;

        PreferenceManager.getDefaultSharedPreferences(this);
        // The stored value is an int, and 1 is used when the key is missing, so a first launch
        // highlights Template 1. It is turned into a string here so it can match the "1".."12"
        // cases below. Any stored number outside 1..12 leaves templateNumber at 0. In that case no label is
        // recoloured and the selected-template text stays as the layout set it.
        String userTheme = String.valueOf(MyApplication.sharedPreferences.getInt("user_theme", 1));
        if (!userTheme.equals(""))
        {
            // Matching is on exact text. String.valueOf(int) gives plain decimal digits, so a
            // stored 10 becomes "10" and reaches case "10", never case "1".
            switch (userTheme)
            {
                case "1":
                    templateNumber = 1;
                    break;
                case "2":
                    templateNumber = 2;
                    break;
                case "3":
                    templateNumber = 3;
                    break;
                case "4":
                    templateNumber = 4;
                    break;
                case "5":
                    templateNumber = 5;
                    break;
                case "6":
                    templateNumber = 6;
                    break;
                case "7":
                    templateNumber = 7;
                    break;
                case "8":
                    templateNumber = 8;
                    break;
                case "9":
                    templateNumber = 9;
                    break;
                case "10":
                    templateNumber = 10;
                    break;
                case "11":
                    templateNumber = 11;
                    break;
                case "12":
                    templateNumber = 12;
                    break;
            }
            // Turns the parsed number into the matching applyTemplate call. templateNumber == 0 matches no
            // case, so nothing changes.
            switch (templateNumber)
            {
                case 1:
                    applyTemplate1();
                    break;
                case 2:
                    applyTemplate2();
                    break;
                case 3:
                    applyTemplate3();
                    break;
                case 4:
                    applyTemplate4();
                    break;
                case 5:
                    applyTemplate5();
                    break;
                case 6:
                    applyTemplate6();
                    break;
                case 7:
                    applyTemplate7();
                    break;
                case 8:
                    applyTemplate8();
                    break;
                case 9:
                    applyTemplate9();
                    break;
                case 10:
                    applyTemplate10();
                    break;
                case 11:
                    applyTemplate11();
                    break;
                case 12:
                    applyTemplate12();
                    break;
            }

        } else
        {
            ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate1);
            textviewSelectedTemplate.setText("Template 1");
        }
    }

    /**
     * Highlights Template 1: sets the status text, then passes dodgerblue for textTemplate1 and
     * black for the other eleven. Every label is set, not just the old and new ones, so no earlier
     * highlight survives, whichever template was shown before.
     */
    public final void applyTemplate1() {
        textviewSelectedTemplate.setText("Template 1");
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Same pattern with label 2 in dodgerblue. If Template 5 was highlighted before, the black
     * passed for textTemplate5 here is what clears it.
     */
    public final void applyTemplate2() {
        textviewSelectedTemplate.setText("Template 2");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        // The only dodgerblue call in this method; the position of this call is what tells the
        // twelve methods apart.
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 3 and blacks out the other eleven labels, including those before it in
     * the list, so calling it after applyTemplate12 still leaves one highlight.
     */
    public final void applyTemplate3() {
        textviewSelectedTemplate.setText("Template 3");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 4; the status text is set before the colours, so it already reads
     * "Template 4" while the labels are being repainted.
     */
    public final void applyTemplate4() {
        textviewSelectedTemplate.setText("Template 4");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 5. It is reached from selectDefaultTemplate when the stored value is 5
     * and from selectTemplate when card 5 is tapped, so both paths draw the same state.
     */
    public final void applyTemplate5() {
        textviewSelectedTemplate.setText("Template 5");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 6, with the same thirteen view writes as the other applyTemplate
     * methods; a null label from a missing layout id would throw here as in each of them.
     */
    public final void applyTemplate6() {
        textviewSelectedTemplate.setText("Template 6");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 7. Example: after selectTemplate("7") the status reads "Template 7",
     * textTemplate7 is dodgerblue and labels 1 to 6 and 8 to 12 are black.
     */
    public final void applyTemplate7() {
        textviewSelectedTemplate.setText("Template 7");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 8; like the other eleven methods it takes no input and reads no saved
     * state, so calling it twice gives the same screen.
     */
    public final void applyTemplate8() {
        textviewSelectedTemplate.setText("Template 8");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 9 and blacks out the rest, matching case 9 of both switches in
     * selectDefaultTemplate and case "9" of selectTemplate.
     */
    public final void applyTemplate9() {
        textviewSelectedTemplate.setText("Template 9");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 10. Its status text "Template 10" is two digits long, the first of the
     * methods whose number does not fit in one character.
     */
    public final void applyTemplate10() {
        textviewSelectedTemplate.setText("Template 10");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 11; only textTemplate11 gets dodgerblue, and textTemplate12 after it is
     * still set to black.
     */
    public final void applyTemplate11() {
        textviewSelectedTemplate.setText("Template 11");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate12);
    }

    /**
     * Highlights Template 12, the last label, and blacks out labels 1 to 11, so a move from any
     * earlier template to 12 clears the old highlight.
     */
    public final void applyTemplate12() {
        textviewSelectedTemplate.setText("Template 12");
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate1);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate2);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate3);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate4);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate5);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate6);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate7);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate8);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate9);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate10);
        ColorTextHelper.setTextColor(this, R.color.black, textTemplate11);
        ColorTextHelper.setTextColor(this, R.color.dodgerblue, textTemplate12);
    }

    /**
     * Takes the template number as text, as sent by the card listeners. For a known id it runs
     * three steps in a fixed order: repaint through the matching applyTemplate method, show a
     * short toast, then pass the same number as an int to MyApplication.saveUserTheme. Example:
     * "7" runs applyTemplate7, shows "Resume Template 7 Selected" and saves 7.
     */
    public final void selectTemplate(String templateId) {
        switch (templateId) {
            case "1":
                applyTemplate1();
                Toast.makeText(this, "Resume Template 1 Selected", Toast.LENGTH_SHORT).show();
                // The int here mirrors both the case label and the toast text, so the three must
                // change together in every case.
                MyApplication.saveUserTheme(1);
                break;
            case "2":
                applyTemplate2();
                Toast.makeText(this,"Resume Template 2 Selected" , Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(2);
                break;
            case "3":
                applyTemplate3();
                Toast.makeText(this, "Resume Template 3 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(3);
                break;
            case "4":
                applyTemplate4();
                Toast.makeText(this, "Resume Template 4 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(4);
                break;
            case "5":
                applyTemplate5();
                Toast.makeText(this, "Resume Template 5 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(5);
                break;
            case "6":
                applyTemplate6();
                Toast.makeText(this, "Resume Template 6 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(6);
                break;
            case "7":
                applyTemplate7();
                Toast.makeText(this, "Resume Template 7 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(7);
                break;
            case "8":
                applyTemplate8();
                Toast.makeText(this, "Resume Template 8 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(8);
                break;
            case "9":
                applyTemplate9();
                Toast.makeText(this, "Resume Template 9 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(9);
                break;
            case "10":
                applyTemplate10();
                Toast.makeText(this, "Resume Template 10 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(10);
                break;
            case "11":
                applyTemplate11();
                Toast.makeText(this, "Resume Template 11 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(11);
                break;
            case "12":
                applyTemplate12();
                Toast.makeText(this, "Resume Template 12 Selected", Toast.LENGTH_SHORT).show();
                MyApplication.saveUserTheme(12);
                break;
            // Any other string, such as "0" or "13", returns before any repaint, toast or save, so
            // the screen and the saved choice stay as they were.
            default:
                return;
        }
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and all thirteen text
     * views must be bound before selectDefaultTemplate, since the applyTemplate methods write to
     * each of them. Listeners are attached last, after the start-up highlight is drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resume_activity_resume_template);
        // Looks up the two banner views in the layout just set and hands both to
        // AdBannerLoader.loadBanner.
        AdBannerLoader.loadBanner(this, findViewById(R.id.Admob_Banner_Frame), findViewById(R.id.banner_container));
        e_2.z();
        // requireNonNull throws NullPointerException if the activity's theme supplies no action
        // bar; the later getSupportActionBar calls rely on that check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The title was switched off on the line above, so the bar shows the custom_action_bar
        // layout in its place.
        getSupportActionBar().setCustomView(R.layout.custom_action_bar);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.gradient));
        // An elevation of 0 removes the shadow under the action bar.
        getSupportActionBar().setElevation(0.0f);
        // findViewById returns null for an id not in this layout, and the first setText or
        // setOnClickListener on that field would then throw.
        textviewSelectedTemplate =  findViewById(R.id.textview_selected_template);
        cardTemplate1 = findViewById(R.id.cardview_template_1);
        cardTemplate2 = findViewById(R.id.cardview_template_2);
        cardTemplate3 = findViewById(R.id.cardview_template_3);
        cardTemplate4 = findViewById(R.id.cardview_template_4);
        cardTemplate5 = findViewById(R.id.cardview_template_5);
        cardTemplate6 = findViewById(R.id.cardview_template_6);
        cardTemplate7 = findViewById(R.id.cardview_template_7);
        cardTemplate8 = findViewById(R.id.cardview_template_8);
        cardTemplate9 = findViewById(R.id.cardview_template_9);
        cardTemplate10 = findViewById(R.id.cardview_template_10);
        cardTemplate11 = findViewById(R.id.cardview_template_11);
        cardTemplate12 = findViewById(R.id.cardview_template_12);
        textTemplate1 = findViewById(R.id.textview_template_1);
        textTemplate2 = findViewById(R.id.textview_template_2);
        textTemplate3 = findViewById(R.id.textview_template_3);
        textTemplate4 = findViewById(R.id.textview_template_4);
        textTemplate5 = findViewById(R.id.textview_template_5);
        textTemplate6 = findViewById(R.id.textview_template_6);
        textTemplate7 = findViewById(R.id.textview_template_7);
        textTemplate8 = findViewById(R.id.textview_template_8);
        textTemplate9 = findViewById(R.id.textview_template_9);
        textTemplate10 = findViewById(R.id.textview_template_10);
        textTemplate11 = findViewById(R.id.textview_template_11);
        textTemplate12 = findViewById(R.id.textview_template_12);
        getIntent().getStringExtra("resume_id");
        // Runs after every label is bound and before any listener exists, so the first highlight
        // comes only from the stored preference.
        selectDefaultTemplate();

        // Each card's listener sends a fixed string id. The text must match a case in
        // selectTemplate, or the tap falls to its default branch and does nothing.
        cardTemplate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
               selectTemplate("1");
            }
        });
        cardTemplate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
               selectTemplate("2");
            }
        });
        cardTemplate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
               selectTemplate("3");
            }
        });
        cardTemplate4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
               selectTemplate("4");
            }
        });
        cardTemplate5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
               selectTemplate("5");
            }
        });
        // From here on the listeners follow the same pattern, each card sending only its own
        // number.
        cardTemplate6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                selectTemplate("6");
            }
        });
        cardTemplate7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                selectTemplate("7");
            }
        });
        cardTemplate8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                selectTemplate("8");
            }
        });
        cardTemplate9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                selectTemplate("9");
            }
        });
        cardTemplate10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                selectTemplate("10");
            }
        });
        cardTemplate11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                selectTemplate("11");
            }
        });
        // Last card. Adding a thirteenth template needs a card and a label field, their lookups
        // above, a case in both switches of selectDefaultTemplate, a case in selectTemplate and a
        // new applyTemplate method, and every existing applyTemplate method must also set the new
        // label to black.
        cardTemplate12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                selectTemplate("12");
            }
        });
    }
}
