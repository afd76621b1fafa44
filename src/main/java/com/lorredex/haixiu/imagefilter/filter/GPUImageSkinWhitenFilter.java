/*
 * Brightens an image with a logarithmic tone curve, pulls saturation back to 90%, lifts blue
 * slightly and clamps. The Java class looks up whitenLevel only after the program exists and fixes
 * it once, at initialization.
 */
package com.lorredex.haixiu.imagefilter.filter;

import android.content.Context;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * 美白：用对数曲线 log(x*(b-1)+1)/log(b) 提亮暗部和中间调，亮部几乎不变，
 * 再略微降低黄色调，让肤色更白
 */
public class GPUImageSkinWhitenFilter extends GPUImageFilter {

    /**
     * With whitenLevel b, the curve maps 0 to 0 and 1 to 1; for b = 3, an input of 0.5 becomes log
     * 2 / log 3 ≈ 0.63. b must stay above 1, because at 1 the denominator log(b) is zero. The blue
     * step turns 0.5 into 0.52 and leaves 1 unchanged.
     */
    public static final String SKIN_WHITEN_FRAGMENT_SHADER = ""
            + "precision highp float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform float whitenLevel;\n"
            + "\n"
            + "void main() {\n"
            + "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec3 whiten = log(color.rgb * (whitenLevel - 1.0) + 1.0) / log(whitenLevel);\n"
            + "    float luminance = dot(whiten, vec3(0.299, 0.587, 0.114));\n"
            + "    whiten = mix(vec3(luminance), whiten, 0.9);\n"
            + "    whiten.b = whiten.b + (1.0 - whiten.b) * 0.04;\n"
            + "    gl_FragColor = vec4(clamp(whiten, 0.0, 1.0), color.a);\n"
            + "}";

    private int mWhitenLevelLocation;

    public GPUImageSkinWhitenFilter(Context context) {
        super(NO_FILTER_VERTEX_SHADER, SKIN_WHITEN_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        mWhitenLevelLocation = GLES20.glGetUniformLocation(getProgram(), "whitenLevel");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // Set once here; the class offers no other way to change the strength later.
        setFloat(mWhitenLevelLocation, 3.0f);
    }
}
