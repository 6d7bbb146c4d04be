package com.zenreren.ijkvideoviewlib;
import android.support.annotation.DimenRes;

/**
 * Keeps resource ids as static final fields, so they can appear where Java demands a constant
 * expression, such as annotation attributes and switch case labels; a field that is not final
 * could not be used there. The class is final, so it cannot be subclassed. Its nested classes are
 * static, so reading a field never needs an R2 instance.
 */
public final class R2 {
    public static final class dimen {
        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it instead of loading this field at run time. A class compiled against one set of
         * ids keeps those numbers until it is rebuilt. After any change here, every user must be
         * recompiled too, or its lookups will land on a different entry.
         */
        @DimenRes public static final int qb_px_140 = 0x7f080223;
        @DimenRes public static final int qb_px_141 = 0x7f080224;
        @DimenRes public static final int qb_px_142 = 0x7f080225;
        @DimenRes public static final int qb_px_143 = 0x7f080226;
        @DimenRes public static final int qb_px_144 = 0x7f080227;
        @DimenRes public static final int qb_px_145 = 0x7f080228;
        @DimenRes public static final int qb_px_146 = 0x7f080229;
        @DimenRes public static final int qb_px_147 = 0x7f08022a;
        @DimenRes public static final int qb_px_148 = 0x7f08022b;
        @DimenRes public static final int qb_px_149 = 0x7f08022c;
        /**
         * Entries run in string order of their names, not numeric order, which is why qb_px_15
         * sits between qb_px_149 and qb_px_150. The ids follow that same order, one step per
         * entry: qb_px_149 is 0x7f08022c and qb_px_15 is 0x7f08022d. Reordering the lines
         * numerically would keep each value but hide the one-step pattern that makes gaps and
         * duplicates easy to spot.
         */
        @DimenRes public static final int qb_px_15 = 0x7f08022d;
        @DimenRes public static final int qb_px_150 = 0x7f08022e;
        @DimenRes public static final int qb_px_151 = 0x7f08022f;
        @DimenRes public static final int qb_px_152 = 0x7f080230;
        @DimenRes public static final int qb_px_153 = 0x7f080231;
        @DimenRes public static final int qb_px_154 = 0x7f080232;
        @DimenRes public static final int qb_px_155 = 0x7f080233;
        @DimenRes public static final int qb_px_156 = 0x7f080234;
        @DimenRes public static final int qb_px_157 = 0x7f080235;
        @DimenRes public static final int qb_px_158 = 0x7f080236;
        @DimenRes public static final int qb_px_159 = 0x7f080237;
        @DimenRes public static final int qb_px_16 = 0x7f080238;
        @DimenRes public static final int qb_px_160 = 0x7f080239;
        @DimenRes public static final int qb_px_161 = 0x7f08023a;
        @DimenRes public static final int qb_px_162 = 0x7f08023b;
        @DimenRes public static final int qb_px_163 = 0x7f08023c;
        @DimenRes public static final int qb_px_164 = 0x7f08023d;
        @DimenRes public static final int qb_px_165 = 0x7f08023e;
        @DimenRes public static final int qb_px_166 = 0x7f08023f;
        @DimenRes public static final int qb_px_167 = 0x7f080240;
        @DimenRes public static final int qb_px_168 = 0x7f080241;
        @DimenRes public static final int qb_px_169 = 0x7f080242;
        @DimenRes public static final int qb_px_17 = 0x7f080243;
        @DimenRes public static final int qb_px_170 = 0x7f080244;
        @DimenRes public static final int qb_px_171 = 0x7f080245;
        @DimenRes public static final int qb_px_172 = 0x7f080246;
        @DimenRes public static final int qb_px_173 = 0x7f080247;
        @DimenRes public static final int qb_px_174 = 0x7f080248;
        @DimenRes public static final int qb_px_175 = 0x7f080249;
        @DimenRes public static final int qb_px_176 = 0x7f08024a;
        @DimenRes public static final int qb_px_177 = 0x7f08024b;
        @DimenRes public static final int qb_px_178 = 0x7f08024c;
        @DimenRes public static final int qb_px_179 = 0x7f08024d;
        @DimenRes public static final int qb_px_18 = 0x7f08024e;
        @DimenRes public static final int qb_px_180 = 0x7f08024f;
        @DimenRes public static final int qb_px_181 = 0x7f080250;
        @DimenRes public static final int qb_px_182 = 0x7f080251;
        @DimenRes public static final int qb_px_183 = 0x7f080252;
        @DimenRes public static final int qb_px_184 = 0x7f080253;
        @DimenRes public static final int qb_px_185 = 0x7f080254;
        @DimenRes public static final int qb_px_186 = 0x7f080255;
        @DimenRes public static final int qb_px_187 = 0x7f080256;
        @DimenRes public static final int qb_px_188 = 0x7f080257;
        @DimenRes public static final int qb_px_189 = 0x7f080258;
        @DimenRes public static final int qb_px_19 = 0x7f080259;
        @DimenRes public static final int qb_px_190 = 0x7f08025a;
        @DimenRes public static final int qb_px_191 = 0x7f08025b;
        @DimenRes public static final int qb_px_192 = 0x7f08025c;
        @DimenRes public static final int qb_px_193 = 0x7f08025d;
        @DimenRes public static final int qb_px_194 = 0x7f08025e;
        @DimenRes public static final int qb_px_195 = 0x7f08025f;
        @DimenRes public static final int qb_px_196 = 0x7f080260;
        @DimenRes public static final int qb_px_197 = 0x7f080261;
        @DimenRes public static final int qb_px_198 = 0x7f080262;
        @DimenRes public static final int qb_px_199 = 0x7f080263;
        /**
         * The same string ordering puts qb_px_2 right after qb_px_199 (0x7f080263), so qb_px_2
         * takes the next id, 0x7f080264.
         */
        @DimenRes public static final int qb_px_2 = 0x7f080264;
        @DimenRes public static final int qb_px_20 = 0x7f080265;
        @DimenRes public static final int qb_px_200 = 0x7f080266;
        @DimenRes public static final int qb_px_201 = 0x7f080267;
        @DimenRes public static final int qb_px_202 = 0x7f080268;
        @DimenRes public static final int qb_px_203 = 0x7f080269;
        @DimenRes public static final int qb_px_204 = 0x7f08026a;
        @DimenRes public static final int qb_px_205 = 0x7f08026b;
        @DimenRes public static final int qb_px_206 = 0x7f08026c;
        @DimenRes public static final int qb_px_207 = 0x7f08026d;
        @DimenRes public static final int qb_px_208 = 0x7f08026e;
        @DimenRes public static final int qb_px_209 = 0x7f08026f;
        @DimenRes public static final int qb_px_21 = 0x7f080270;
        @DimenRes public static final int qb_px_210 = 0x7f080271;
        @DimenRes public static final int qb_px_211 = 0x7f080272;
        @DimenRes public static final int qb_px_212 = 0x7f080273;
        @DimenRes public static final int qb_px_213 = 0x7f080274;
        @DimenRes public static final int qb_px_214 = 0x7f080275;
        @DimenRes public static final int qb_px_215 = 0x7f080276;
        @DimenRes public static final int qb_px_216 = 0x7f080277;
        @DimenRes public static final int qb_px_217 = 0x7f080278;
        @DimenRes public static final int qb_px_218 = 0x7f080279;
        @DimenRes public static final int qb_px_219 = 0x7f08027a;
        @DimenRes public static final int qb_px_22 = 0x7f08027b;
        @DimenRes public static final int qb_px_220 = 0x7f08027c;
        @DimenRes public static final int qb_px_221 = 0x7f08027d;
        @DimenRes public static final int qb_px_222 = 0x7f08027e;
        @DimenRes public static final int qb_px_223 = 0x7f08027f;
        @DimenRes public static final int qb_px_224 = 0x7f080280;
        @DimenRes public static final int qb_px_225 = 0x7f080281;
        @DimenRes public static final int qb_px_226 = 0x7f080282;
        @DimenRes public static final int qb_px_227 = 0x7f080283;
        @DimenRes public static final int qb_px_228 = 0x7f080284;
        @DimenRes public static final int qb_px_229 = 0x7f080285;
        @DimenRes public static final int qb_px_23 = 0x7f080286;
        @DimenRes public static final int qb_px_230 = 0x7f080287;
        @DimenRes public static final int qb_px_231 = 0x7f080288;
        @DimenRes public static final int qb_px_232 = 0x7f080289;
        @DimenRes public static final int qb_px_233 = 0x7f08028a;
        @DimenRes public static final int qb_px_234 = 0x7f08028b;
        @DimenRes public static final int qb_px_235 = 0x7f08028c;
        @DimenRes public static final int qb_px_236 = 0x7f08028d;
        @DimenRes public static final int qb_px_237 = 0x7f08028e;
        @DimenRes public static final int qb_px_238 = 0x7f08028f;
        @DimenRes public static final int qb_px_239 = 0x7f080290;
        @DimenRes public static final int qb_px_24 = 0x7f080291;
        @DimenRes public static final int qb_px_240 = 0x7f080292;
        @DimenRes public static final int qb_px_241 = 0x7f080293;
        @DimenRes public static final int qb_px_242 = 0x7f080294;
        @DimenRes public static final int qb_px_243 = 0x7f080295;
        @DimenRes public static final int qb_px_244 = 0x7f080296;
        @DimenRes public static final int qb_px_245 = 0x7f080297;
        @DimenRes public static final int qb_px_246 = 0x7f080298;
        @DimenRes public static final int qb_px_247 = 0x7f080299;
        @DimenRes public static final int qb_px_248 = 0x7f08029a;
        @DimenRes public static final int qb_px_249 = 0x7f08029b;
        @DimenRes public static final int qb_px_25 = 0x7f08029c;
        @DimenRes public static final int qb_px_250 = 0x7f08029d;
        @DimenRes public static final int qb_px_251 = 0x7f08029e;
        @DimenRes public static final int qb_px_252 = 0x7f08029f;
        @DimenRes public static final int qb_px_253 = 0x7f0802a0;
        @DimenRes public static final int qb_px_254 = 0x7f0802a1;
        @DimenRes public static final int qb_px_255 = 0x7f0802a2;
        @DimenRes public static final int qb_px_256 = 0x7f0802a3;
        @DimenRes public static final int qb_px_257 = 0x7f0802a4;
        @DimenRes public static final int qb_px_258 = 0x7f0802a5;
        @DimenRes public static final int qb_px_259 = 0x7f0802a6;
        @DimenRes public static final int qb_px_26 = 0x7f0802a7;
        @DimenRes public static final int qb_px_260 = 0x7f0802a8;
        @DimenRes public static final int qb_px_261 = 0x7f0802a9;
        @DimenRes public static final int qb_px_262 = 0x7f0802aa;
        @DimenRes public static final int qb_px_263 = 0x7f0802ab;
        @DimenRes public static final int qb_px_264 = 0x7f0802ac;
        @DimenRes public static final int qb_px_265 = 0x7f0802ad;
        @DimenRes public static final int qb_px_266 = 0x7f0802ae;
        @DimenRes public static final int qb_px_267 = 0x7f0802af;
        @DimenRes public static final int qb_px_268 = 0x7f0802b0;
        @DimenRes public static final int qb_px_269 = 0x7f0802b1;
        @DimenRes public static final int qb_px_27 = 0x7f0802b2;
        @DimenRes public static final int qb_px_270 = 0x7f0802b3;
        @DimenRes public static final int qb_px_271 = 0x7f0802b4;
        @DimenRes public static final int qb_px_272 = 0x7f0802b5;
        @DimenRes public static final int qb_px_273 = 0x7f0802b6;
        @DimenRes public static final int qb_px_274 = 0x7f0802b7;
        @DimenRes public static final int qb_px_275 = 0x7f0802b8;
        @DimenRes public static final int qb_px_276 = 0x7f0802b9;
        @DimenRes public static final int qb_px_277 = 0x7f0802ba;
        @DimenRes public static final int qb_px_278 = 0x7f0802bb;
        @DimenRes public static final int qb_px_279 = 0x7f0802bc;
        @DimenRes public static final int qb_px_28 = 0x7f0802bd;
        @DimenRes public static final int qb_px_280 = 0x7f0802be;
        @DimenRes public static final int qb_px_281 = 0x7f0802bf;
        @DimenRes public static final int qb_px_282 = 0x7f0802c0;
        @DimenRes public static final int qb_px_283 = 0x7f0802c1;
        @DimenRes public static final int qb_px_284 = 0x7f0802c2;
        @DimenRes public static final int qb_px_285 = 0x7f0802c3;
        @DimenRes public static final int qb_px_286 = 0x7f0802c4;
        @DimenRes public static final int qb_px_287 = 0x7f0802c5;
        @DimenRes public static final int qb_px_288 = 0x7f0802c6;
        @DimenRes public static final int qb_px_289 = 0x7f0802c7;
        @DimenRes public static final int qb_px_29 = 0x7f0802c8;
        @DimenRes public static final int qb_px_290 = 0x7f0802c9;
        @DimenRes public static final int qb_px_291 = 0x7f0802ca;
        @DimenRes public static final int qb_px_292 = 0x7f0802cb;
        @DimenRes public static final int qb_px_293 = 0x7f0802cc;
        @DimenRes public static final int qb_px_294 = 0x7f0802cd;
        @DimenRes public static final int qb_px_295 = 0x7f0802ce;
        @DimenRes public static final int qb_px_296 = 0x7f0802cf;
        @DimenRes public static final int qb_px_297 = 0x7f0802d0;
        @DimenRes public static final int qb_px_298 = 0x7f0802d1;
        @DimenRes public static final int qb_px_299 = 0x7f0802d2;
        /**
         * qb_px_3 follows qb_px_299 (0x7f0802d2) for the same reason and takes 0x7f0802d3.
         */
        @DimenRes public static final int qb_px_3 = 0x7f0802d3;
        @DimenRes public static final int qb_px_30 = 0x7f0802d4;
        @DimenRes public static final int qb_px_300 = 0x7f0802d5;
        @DimenRes public static final int qb_px_301 = 0x7f0802d6;
        @DimenRes public static final int qb_px_302 = 0x7f0802d7;
        @DimenRes public static final int qb_px_303 = 0x7f0802d8;
        @DimenRes public static final int qb_px_304 = 0x7f0802d9;
        @DimenRes public static final int qb_px_305 = 0x7f0802da;
        @DimenRes public static final int qb_px_306 = 0x7f0802db;
        @DimenRes public static final int qb_px_307 = 0x7f0802dc;
        @DimenRes public static final int qb_px_308 = 0x7f0802dd;
        @DimenRes public static final int qb_px_309 = 0x7f0802de;
        @DimenRes public static final int qb_px_31 = 0x7f0802df;
        @DimenRes public static final int qb_px_310 = 0x7f0802e0;
        @DimenRes public static final int qb_px_311 = 0x7f0802e1;
        @DimenRes public static final int qb_px_312 = 0x7f0802e2;
        @DimenRes public static final int qb_px_313 = 0x7f0802e3;
        @DimenRes public static final int qb_px_314 = 0x7f0802e4;
        @DimenRes public static final int qb_px_315 = 0x7f0802e5;
        @DimenRes public static final int qb_px_316 = 0x7f0802e6;
        @DimenRes public static final int qb_px_317 = 0x7f0802e7;
        @DimenRes public static final int qb_px_318 = 0x7f0802e8;
        @DimenRes public static final int qb_px_319 = 0x7f0802e9;
        @DimenRes public static final int qb_px_32 = 0x7f0802ea;
        @DimenRes public static final int qb_px_320 = 0x7f0802eb;
        @DimenRes public static final int qb_px_321 = 0x7f0802ec;
        @DimenRes public static final int qb_px_322 = 0x7f0802ed;
        @DimenRes public static final int qb_px_323 = 0x7f0802ee;
        @DimenRes public static final int qb_px_324 = 0x7f0802ef;
        @DimenRes public static final int qb_px_325 = 0x7f0802f0;
        @DimenRes public static final int qb_px_326 = 0x7f0802f1;
        @DimenRes public static final int qb_px_327 = 0x7f0802f2;
        @DimenRes public static final int qb_px_328 = 0x7f0802f3;
        @DimenRes public static final int qb_px_329 = 0x7f0802f4;
        @DimenRes public static final int qb_px_33 = 0x7f0802f5;
        @DimenRes public static final int qb_px_330 = 0x7f0802f6;
        @DimenRes public static final int qb_px_331 = 0x7f0802f7;
        @DimenRes public static final int qb_px_332 = 0x7f0802f8;
        @DimenRes public static final int qb_px_333 = 0x7f0802f9;
        @DimenRes public static final int qb_px_334 = 0x7f0802fa;
        @DimenRes public static final int qb_px_335 = 0x7f0802fb;
        @DimenRes public static final int qb_px_336 = 0x7f0802fc;
        @DimenRes public static final int qb_px_337 = 0x7f0802fd;
        @DimenRes public static final int qb_px_338 = 0x7f0802fe;
        @DimenRes public static final int qb_px_339 = 0x7f0802ff;
        @DimenRes public static final int qb_px_34 = 0x7f080300;
        @DimenRes public static final int qb_px_340 = 0x7f080301;
        @DimenRes public static final int qb_px_341 = 0x7f080302;
        @DimenRes public static final int qb_px_342 = 0x7f080303;
        @DimenRes public static final int qb_px_343 = 0x7f080304;
        @DimenRes public static final int qb_px_344 = 0x7f080305;
        @DimenRes public static final int qb_px_345 = 0x7f080306;
        @DimenRes public static final int qb_px_346 = 0x7f080307;
        @DimenRes public static final int qb_px_347 = 0x7f080308;
        @DimenRes public static final int qb_px_348 = 0x7f080309;
        @DimenRes public static final int qb_px_349 = 0x7f08030a;
        @DimenRes public static final int qb_px_35 = 0x7f08030b;
        @DimenRes public static final int qb_px_350 = 0x7f08030c;
        @DimenRes public static final int qb_px_351 = 0x7f08030d;
        @DimenRes public static final int qb_px_352 = 0x7f08030e;
        @DimenRes public static final int qb_px_353 = 0x7f08030f;
        @DimenRes public static final int qb_px_354 = 0x7f080310;
        @DimenRes public static final int qb_px_355 = 0x7f080311;
        @DimenRes public static final int qb_px_356 = 0x7f080312;
        @DimenRes public static final int qb_px_357 = 0x7f080313;
        @DimenRes public static final int qb_px_358 = 0x7f080314;
        @DimenRes public static final int qb_px_359 = 0x7f080315;
        @DimenRes public static final int qb_px_36 = 0x7f080316;
        @DimenRes public static final int qb_px_360 = 0x7f080317;
        @DimenRes public static final int qb_px_361 = 0x7f080318;
        @DimenRes public static final int qb_px_362 = 0x7f080319;
        @DimenRes public static final int qb_px_363 = 0x7f08031a;
        @DimenRes public static final int qb_px_364 = 0x7f08031b;
        @DimenRes public static final int qb_px_365 = 0x7f08031c;
        @DimenRes public static final int qb_px_366 = 0x7f08031d;
        @DimenRes public static final int qb_px_367 = 0x7f08031e;
        @DimenRes public static final int qb_px_368 = 0x7f08031f;
        @DimenRes public static final int qb_px_369 = 0x7f080320;
        @DimenRes public static final int qb_px_37 = 0x7f080321;
        @DimenRes public static final int qb_px_370 = 0x7f080322;
        @DimenRes public static final int qb_px_371 = 0x7f080323;
        @DimenRes public static final int qb_px_372 = 0x7f080324;
        @DimenRes public static final int qb_px_373 = 0x7f080325;
        @DimenRes public static final int qb_px_374 = 0x7f080326;
        @DimenRes public static final int qb_px_375 = 0x7f080327;
        @DimenRes public static final int qb_px_376 = 0x7f080328;
        @DimenRes public static final int qb_px_377 = 0x7f080329;
        @DimenRes public static final int qb_px_378 = 0x7f08032a;
        @DimenRes public static final int qb_px_379 = 0x7f08032b;
        @DimenRes public static final int qb_px_38 = 0x7f08032c;
        @DimenRes public static final int qb_px_380 = 0x7f08032d;
        @DimenRes public static final int qb_px_381 = 0x7f08032e;
        @DimenRes public static final int qb_px_382 = 0x7f08032f;
        @DimenRes public static final int qb_px_383 = 0x7f080330;
        @DimenRes public static final int qb_px_384 = 0x7f080331;
        @DimenRes public static final int qb_px_385 = 0x7f080332;
        @DimenRes public static final int qb_px_386 = 0x7f080333;
        @DimenRes public static final int qb_px_387 = 0x7f080334;
        @DimenRes public static final int qb_px_388 = 0x7f080335;
        @DimenRes public static final int qb_px_389 = 0x7f080336;
        @DimenRes public static final int qb_px_39 = 0x7f080337;
        @DimenRes public static final int qb_px_390 = 0x7f080338;
        @DimenRes public static final int qb_px_391 = 0x7f080339;
        @DimenRes public static final int qb_px_392 = 0x7f08033a;
        @DimenRes public static final int qb_px_393 = 0x7f08033b;
        @DimenRes public static final int qb_px_394 = 0x7f08033c;
        @DimenRes public static final int qb_px_395 = 0x7f08033d;
        @DimenRes public static final int qb_px_396 = 0x7f08033e;
        @DimenRes public static final int qb_px_397 = 0x7f08033f;
        @DimenRes public static final int qb_px_398 = 0x7f080340;
        @DimenRes public static final int qb_px_399 = 0x7f080341;
        /**
         * qb_px_4 follows qb_px_399 (0x7f080341) and takes 0x7f080342. Every single-digit and
         * two-digit name in this block is placed where its text sorts among the three-digit names.
         */
        @DimenRes public static final int qb_px_4 = 0x7f080342;
        @DimenRes public static final int qb_px_40 = 0x7f080343;
        @DimenRes public static final int qb_px_400 = 0x7f080344;
        @DimenRes public static final int qb_px_401 = 0x7f080345;
        @DimenRes public static final int qb_px_402 = 0x7f080346;
        @DimenRes public static final int qb_px_403 = 0x7f080347;
        @DimenRes public static final int qb_px_404 = 0x7f080348;
        @DimenRes public static final int qb_px_405 = 0x7f080349;
        @DimenRes public static final int qb_px_406 = 0x7f08034a;
        @DimenRes public static final int qb_px_407 = 0x7f08034b;
        @DimenRes public static final int qb_px_408 = 0x7f08034c;
        @DimenRes public static final int qb_px_409 = 0x7f08034d;
        @DimenRes public static final int qb_px_41 = 0x7f08034e;
        @DimenRes public static final int qb_px_410 = 0x7f08034f;
        @DimenRes public static final int qb_px_411 = 0x7f080350;
        @DimenRes public static final int qb_px_412 = 0x7f080351;
        @DimenRes public static final int qb_px_413 = 0x7f080352;
        @DimenRes public static final int qb_px_414 = 0x7f080353;
        @DimenRes public static final int qb_px_415 = 0x7f080354;
        @DimenRes public static final int qb_px_416 = 0x7f080355;
        @DimenRes public static final int qb_px_417 = 0x7f080356;
        @DimenRes public static final int qb_px_418 = 0x7f080357;
        @DimenRes public static final int qb_px_419 = 0x7f080358;
        @DimenRes public static final int qb_px_42 = 0x7f080359;
        @DimenRes public static final int qb_px_420 = 0x7f08035a;
        @DimenRes public static final int qb_px_421 = 0x7f08035b;
        /**
         * The block has no gaps. From qb_px_140 at 0x7f080223 to qb_px_422 at 0x7f08035c is 0x35c
         * - 0x223 = 860 - 547 = 313 steps, which matches the 314 entries. To keep the run
         * contiguous, adding a name inside this range means shifting the id of every entry that
         * sorts after it. Two names must never share a value, because a lookup by id can then
         * return only one of them.
         */
        @DimenRes public static final int qb_px_422 = 0x7f08035c;
    }

}
