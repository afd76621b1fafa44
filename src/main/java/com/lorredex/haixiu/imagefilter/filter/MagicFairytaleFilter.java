/*
 * Gives a soft pastel look by screen-blending each pixel with a 5×5 box blur of its surroundings.
 * It then lowers contrast and saturation, lifts the whole image and multiplies in a pink-violet
 * tint. The Java side supplies only the texel step. It sets the step on initialization and again
 * on every size change, and skips it while the size is zero.
 */
package com.lorredex.haixiu.imagefilter.filter;

import android.content.Context;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * 唯美（童话）：模糊后的图用滤色叠在原图上形成柔光，提亮暗部、降低对比和饱和度，
 * 再加一层淡淡的粉紫色
 */
public class MagicFairytaleFilter extends GPUImageFilter {

    /**
     * Samples sit 3 texels apart, so the 25 equal-weight reads reach 6 texels each way. Example:
     * screening 0.5 over a 0.5 blur gives 0.75, and the half mix gives 0.625. The contrast step
     * sends 0 to 0.09 and 1 to 0.99. The final mix makes the effective channel gains 1.048, 0.968
     * and 1.064.
     */
    public static final String FAIRYTALE_FRAGMENT_SHADER = ""
            + "precision highp float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform vec2 singleStepOffset;\n"
            + "\n"
            + "void main() {\n"
            + "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec3 blur = vec3(0.0);\n"
            + "    for (int i = -2; i <= 2; i++) {\n"
            + "        for (int j = -2; j <= 2; j++) {\n"
            + "            blur += texture2D(inputImageTexture, textureCoordinate + vec2(float(i), float(j)) * singleStepOffset * 3.0).rgb;\n"
            + "        }\n"
            + "    }\n"
            + "    blur = blur / 25.0;\n"
            + "    vec3 screen = vec3(1.0) - (vec3(1.0) - color.rgb) * (vec3(1.0) - blur);\n"
            + "    vec3 result = mix(color.rgb, screen, 0.5);\n"
            + "    result = mix(vec3(0.5), result, 0.9) + 0.04;\n"
            + "    float luminance = dot(result, vec3(0.299, 0.587, 0.114));\n"
            + "    result = mix(vec3(luminance), result, 0.85);\n"
            + "    result = mix(result, result * vec3(1.06, 0.96, 1.08), 0.8);\n"
            + "    gl_FragColor = vec4(clamp(result, 0.0, 1.0), color.a);\n"
            + "}";

    /**
     * Looked up in onInit, after the program is built.
     */
    private int mSingleStepOffsetLocation;

    public MagicFairytaleFilter(Context context) {
        super(NO_FILTER_VERTEX_SHADER, FAIRYTALE_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        mSingleStepOffsetLocation = GLES20.glGetUniformLocation(getProgram(), "singleStepOffset");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setTexelSize(getOutputWidth(), getOutputHeight());
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        setTexelSize(width, height);
    }

    /** 相邻像素在纹理坐标里的间距 */
    private void setTexelSize(int width, int height) {
        // Skips the upload while width or height is still zero, which avoids a division by zero.
        if (width > 0 && height > 0) {
            setFloatVec2(mSingleStepOffsetLocation, new float[]{1.0f / width, 1.0f / height});
        }
    }
}
