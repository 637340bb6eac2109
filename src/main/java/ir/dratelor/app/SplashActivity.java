package ir.dratelor.app;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;
import androidx.core.content.res.ResourcesCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.androidbrowserhelper.trusted.QualityEnforcer;
import com.google.androidbrowserhelper.trusted.TwaLauncher;
import com.pushpole.sdk.PushPole;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    String url;
    String navigationBarColor;
    String toolbarColor;
    String secondaryToolbarColor;
    String getandroidnotifper;
    int versionCode;
    TextView txtmessage;
    TextView txttryagain;
    boolean isPermissionProcessing = false;
    boolean notifperispassed = false;
    Typeface iransansTypeface;
    Typeface iransansMediumTypeface;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_splash);
        PushPole.initialize(this, true);
        iransansMediumTypeface = ResourcesCompat.getFont(this, R.font.iransans_medium);
        iransansTypeface = ResourcesCompat.getFont(this, R.font.iransans);

        txtmessage = findViewById(R.id.txt_message_splash);
        txttryagain = findViewById(R.id.txt_tryagian_splash);

        txtmessage.setTypeface(iransansTypeface);
        txttryagain.setTypeface(iransansMediumTypeface);
        txttryagain.setTextColor(getResources().getColor(R.color.purple));


        txttryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtmessage.setText(R.string.pleasewait);
                startapp();
            }
        });


        PackageManager packageManager = this.getPackageManager();

        try {
            // Get app version code
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
        }


        startapp();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {

            isPermissionProcessing = false;
            notifperispassed = true;

            launchTWA();

        }
    }

    private void startapp() {
        isPermissionProcessing=false;
        txttryagain.setVisibility(View.INVISIBLE);
        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getString(R.string.apiurl),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    JSONObject lastversioninfo = new JSONObject(response);
                                    url = lastversioninfo.getString("webappurl");
                                    navigationBarColor = lastversioninfo.getString("navigationBarColor");
                                    toolbarColor = lastversioninfo.getString("toolbarColor");
                                    secondaryToolbarColor = lastversioninfo.getString("secondaryToolbarColor");
                                    getandroidnotifper = lastversioninfo.getString("getandroidnotifper");

                                    if (versionCode < lastversioninfo.getInt("lastversioncode")) {
                                        //Offer for updating
                                        if (versionCode < lastversioninfo.getInt("forceversioncode")) {
                                            forceupdate(lastversioninfo.getString("appdllink"));
                                        } else {
                                            updateoffer(lastversioninfo.getString("lastversiondesc"), lastversioninfo.getString("appdllink"));
                                        }
                                    } else {
                                        //No need for updating , use latest version
                                        launchTWA();
                                    }


                                } catch (Exception e) {
                                    Toast.makeText(SplashActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
                                    txttryagain.setVisibility(View.VISIBLE);
                                }
                            }
                        }, 1500);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                txtmessage.setVisibility(View.VISIBLE);
                txtmessage.setText(R.string.connectionerror);
                txttryagain.setVisibility(View.VISIBLE);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("req", "lastversion");
                params.put("from", "siteapp");
                return params;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                10000,
                5,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Instantiate the RequestQueue once and reuse it on each try.
        if (queue == null) {
            queue = Volley.newRequestQueue(this);
        }
        //Clear Cache
        queue.getCache().clear();
        // Add the request to the RequestQueue.
        queue.add(stringRequest);
    }

    private void launchTWA() {

        if (!notifperispassed) {
            if (getandroidnotifper.equals("1")) {


                if (Build.VERSION.SDK_INT >= 33) {
                    if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);

                        builder.setMessage(R.string.notifperrequest);
                        builder.setCancelable(false);

                        // Add the buttons
                        builder.setPositiveButton(R.string.gotit, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                SplashActivity.this.requestPermissions(
                                        new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 1
                                );
                                isPermissionProcessing = true;
                            }
                        });
                        builder.setNegativeButton(R.string.appcancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                notifperispassed = true;
                                launchTWA();
                            }
                        });

                        // Create the AlertDialog
                        AlertDialog dialog = builder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.purple));
                                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green));
                                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(iransansMediumTypeface);
                                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(iransansMediumTypeface);
                                TextView messageView = dialog.findViewById(android.R.id.message);
                                messageView.setTypeface(iransansTypeface);
                            }
                        });
                        dialog.show();
                    } else {
                        notifperispassed = true;
                    }
                } else {
                    notifperispassed = true;
                }
            } else {
                notifperispassed = true;
            }
        }
        if (notifperispassed) {
            Uri uri = Uri.parse(url);
            TrustedWebActivityIntentBuilder builder = new TrustedWebActivityIntentBuilder(uri);
            builder.setColorSchemeParams(CustomTabsIntent.COLOR_SCHEME_LIGHT,
                    new CustomTabColorSchemeParams.Builder()
                    .setNavigationBarColor(Color.parseColor(navigationBarColor))
                    .setToolbarColor(Color.parseColor(toolbarColor))
                    .setSecondaryToolbarColor(Color.parseColor(secondaryToolbarColor))
                    .build());

            QualityEnforcer qualityEnforcer = new QualityEnforcer();
            TwaLauncher twaLauncher = new TwaLauncher(this);
            twaLauncher.launch(builder, qualityEnforcer, null, null);
        }
    }

    private void updateoffer(String message, String dllink) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage(message);
        builder.setCancelable(false);

        // Add the buttons
        builder.setPositiveButton(R.string.directdownload, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(dllink));
                startActivity(i);
                finish();
            }
        });
        builder.setNegativeButton(R.string.appcancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                launchTWA();
            }
        });

        // Create the AlertDialog
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.purple));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(iransansMediumTypeface);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(iransansMediumTypeface);
                TextView messageView = dialog.findViewById(android.R.id.message);
                messageView.setTypeface(iransansTypeface);
            }
        });
        dialog.show();
        txtmessage.setVisibility(View.INVISIBLE);
    }

    private void forceupdate(String dllink) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage(R.string.mustupdatetonewversion);
        builder.setCancelable(false);

        // Add the buttons
        builder.setPositiveButton(R.string.directdownload, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(dllink));
                startActivity(i);
                finish();
            }
        });
        builder.setNegativeButton(R.string.appcancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                //finish and exit and not log in to app website
                finish();
            }
        });

        // Create the AlertDialog
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.purple));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(iransansMediumTypeface);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTypeface(iransansMediumTypeface);
                TextView messageView = dialog.findViewById(android.R.id.message);
                messageView.setTypeface(iransansTypeface);
            }
        });
        dialog.show();
        txtmessage.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onPause() { //Close splashscreen on open another app
        super.onPause();
        if (!isPermissionProcessing) {
            finish();
        }
    }
}
