/*
 * The calculator engine behind com.seldevan.calc.Calc and com.seldevan.calc.Utils. Keys arrive
 * by name through nativeKey; every key ends with one call of the static dispResult(String) of the
 * class that sent it. State lives here for the life of the process.
 */
#include <jni.h>
#include <math.h>
#include <stdlib.h>
#include <string.h>
#include <stdio.h>
#include <time.h>

#define MAX_DIGITS 12
#define STACK 64
#define LPAR '('

static char typed[MAX_DIGITS + 2];  /* digits and dot as typed, without the sign */
static int typing, negative;        /* a number is being typed, and its sign */
static double x;                    /* the number shown when none is being typed */
static double vals[STACK + 1];  /* one more for the last operand */
static char ops[STACK];
static int nvals, nops;
static int last;                    /* last key: 0 a number, 1 a binary operator, 2 LPAR */
static int error;
static double memory;
static int thousand = 1;
static int radians;

static void clear_all(void)
{
	typed[0] = 0;
	typing = negative = 0;
	x = 0;
	nvals = nops = 0;
	last = 0;
	error = 0;
}

static double current(void)
{
	if (typing) {
		double v = strtod(typed, NULL);
		return negative ? -v : v;
	}
	return x;
}

/* Ends the typing of a number: from here on the number shown is x. */
static void settle(void)
{
	x = current();
	typing = 0;
}

/* Takes a computed value as the number shown, or turns into Error. */
static void take(double v)
{
	if (isnan(v) || isinf(v))
		error = 1;
	else
		x = v;
	typing = 0;
	last = 0;
}

static int precedence(char op)
{
	switch (op) {
	case '+': case '-': return 1;
	case '*': case '/': return 2;
	case LPAR: return 0;
	default: return 3;  /* ^ power, r root, E exponent */
	}
}

static double root(double n, double y)
{
	if (n == 0)
		return NAN;
	if (y < 0) {
		/* only an odd whole root of a negative is real */
		if (n != floor(n) || fmod(n, 2) == 0)
			return NAN;
		return -pow(-y, 1 / n);
	}
	return pow(y, 1 / n);
}

static void reduce(void)
{
	double b = vals[--nvals], a = vals[nvals - 1], r;

	switch (ops[--nops]) {
	case '+': r = a + b; break;
	case '-': r = a - b; break;
	case '*': r = a * b; break;
	case '/': r = b == 0 ? NAN : a / b; break;
	case '^': r = pow(a, b); break;
	case 'r': r = root(a, b); break;
	default: r = a * pow(10, b); break;
	}
	if (isnan(r) || isinf(r))
		error = 1;
	vals[nvals - 1] = r;
}

static void binary(char op)
{
	if (last == 1)
		nops--;  /* a second operator in a row replaces the first */
	else if (nvals < STACK && nops < STACK)
		vals[nvals++] = current();
	else
		return;
	while (nops > 0 && precedence(ops[nops - 1]) >= precedence(op) && !error)
		reduce();
	ops[nops++] = op;
	typing = 0;
	x = vals[nvals - 1];
	last = 1;
}

/* Finishes the innermost bracket, or the whole sum when all is set. */
static void finish(int all)
{
	if (!all && (nops == 0 || !memchr(ops, LPAR, nops)))
		return;
	vals[nvals++] = current();
	while (nops > 0 && !error) {
		if (ops[nops - 1] == LPAR) {
			nops--;
			if (!all)
				break;
		} else {
			reduce();
		}
	}
	take(vals[--nvals]);
	if (all)
		nvals = nops = 0;
}

static double factorial(double n)
{
	double r = 1;

	if (n < 0 || n != floor(n) || n > 170)
		return NAN;
	while (n > 1)
		r *= n--;
	return r;
}

/* Sine, cosine and tangent in the current unit; whole quarter turns in degrees are exact. */
static double trig(char f, double v)
{
	static const double s[] = {0, 1, 0, -1}, c[] = {1, 0, -1, 0};

	if (!radians) {
		if (fmod(v, 90) == 0) {
			int q = ((int) fmod(v / 90, 4) + 4) % 4;
			if (f == 's')
				return s[q];
			if (f == 'c')
				return c[q];
			return c[q] == 0 ? NAN : s[q] / c[q];
		}
		v *= M_PI / 180;
	}
	return f == 's' ? sin(v) : f == 'c' ? cos(v) : tan(v);
}

static double angle(double v)
{
	return radians ? v : v * 180 / M_PI;
}

static int unary(const char *key, double v, double *r)
{
	static const char *names[] = {"PERC", "RECIP", "SQUARE", "CUBIC", "FACT", "SROOT", "LOG",
		"NLOG", "LOG2", "EPOWER", "POWER2", "SIN", "COS", "TAN", "ASIN", "ACOS", "ATAN",
		"SINH", "COSH", "TANH", "ASINH", "ACOSH", "ATANH", NULL};
	int i;

	for (i = 0; names[i] && strcmp(names[i], key); i++)
		;
	switch (i) {
	case 0: *r = v / 100; break;
	case 1: *r = v == 0 ? NAN : 1 / v; break;
	case 2: *r = v * v; break;
	case 3: *r = v * v * v; break;
	case 4: *r = factorial(v); break;
	case 5: *r = v < 0 ? NAN : sqrt(v); break;
	case 6: *r = v <= 0 ? NAN : log10(v); break;
	case 7: *r = v <= 0 ? NAN : log(v); break;
	case 8: *r = v <= 0 ? NAN : log2(v); break;
	case 9: *r = exp(v); break;
	case 10: *r = exp2(v); break;
	case 11: *r = trig('s', v); break;
	case 12: *r = trig('c', v); break;
	case 13: *r = trig('t', v); break;
	case 14: *r = angle(asin(v)); break;
	case 15: *r = angle(acos(v)); break;
	case 16: *r = angle(atan(v)); break;
	case 17: *r = sinh(v); break;
	case 18: *r = cosh(v); break;
	case 19: *r = tanh(v); break;
	case 20: *r = asinh(v); break;
	case 21: *r = acosh(v); break;
	case 22: *r = atanh(v); break;
	default: return 0;
	}
	return 1;
}

/* Copies a number, putting a comma between each group of three digits of its whole part. */
static void group(const char *s, char *out)
{
	int n = 0, i;

	if (*s == '-')
		*out++ = *s++;
	while (s[n] >= '0' && s[n] <= '9')
		n++;
	for (i = 0; i < n; i++) {
		if (thousand && i > 0 && (n - i) % 3 == 0)
			*out++ = ',';
		*out++ = s[i];
	}
	strcpy(out, s + n);
}

static void show(JNIEnv *env, jclass cls)
{
	char raw[40], text[64];
	jmethodID disp = (*env)->GetStaticMethodID(env, cls, "dispResult", "(Ljava/lang/String;)V");

	if (error)
		strcpy(raw, "Error");
	else if (typing)
		snprintf(raw, sizeof raw, "%s%s", negative ? "-" : "", typed[0] ? typed : "0");
	else
		snprintf(raw, sizeof raw, "%.12g", x == 0 ? 0 : x);
	group(raw, text);
	(*env)->CallStaticVoidMethod(env, cls, disp, (*env)->NewStringUTF(env, text));
}

static void type(char c)
{
	size_t len = strlen(typed), digits = len - (strchr(typed, '.') != NULL);

	if (!typing) {
		typed[0] = 0;
		len = digits = 0;
		typing = 1;
		negative = 0;
		last = 0;
	}
	if (c == '.') {
		if (strchr(typed, '.'))
			return;
		if (len == 0)
			typed[len++] = '0';
	} else if (digits >= MAX_DIGITS) {
		return;
	} else if (len == 1 && typed[0] == '0') {
		len = 0;  /* no leading zeros */
	}
	typed[len++] = c;
	typed[len] = 0;
}

static void key(const char *k)
{
	static const char *binaries[] = {"PLUS", "MINUS", "MUL", "DIV", "POWER", "ROOT", "EE", NULL};
	static const char binop[] = "+-*/^rE";
	double r;
	int i;

	if (!strcmp(k, "AC"))
		clear_all();
	else if (!strcmp(k, "DEGRAD"))
		radians = !radians;
	else if (!strcmp(k, "DOT") || (k[0] >= '0' && k[0] <= '9' && !k[1])) {
		if (error)
			clear_all();
		type(k[0] == 'D' ? '.' : k[0]);
	}
	else if (error)
		return;
	else if (!strcmp(k, "BACK")) {
		size_t len = strlen(typed);
		if (typing && len > 0)
			typed[len - 1] = 0;
		if (typing && (!typed[0] || !strcmp(typed, "0")))
			typed[0] = negative = 0;
	}
	else if (!strcmp(k, "NEG")) {
		if (typing)
			negative = !negative;
		else
			take(-x);
	}
	else if (!strcmp(k, "EQU"))
		finish(1);
	else if (!strcmp(k, "RPAR"))
		finish(0);
	else if (!strcmp(k, "LPAR")) {
		if (nops < STACK) {
			settle();
			ops[nops++] = LPAR;
			last = 2;
		}
	}
	else if (!strcmp(k, "MC"))
		memory = 0;
	else if (!strcmp(k, "MPLUS") || !strcmp(k, "MMINUS")) {
		settle();
		memory += k[1] == 'P' ? x : -x;
	}
	else if (!strcmp(k, "MR"))
		take(memory);
	else if (!strcmp(k, "PI"))
		take(M_PI);
	else if (!strcmp(k, "RAND"))
		take(rand() / (RAND_MAX + 1.0));
	else if (unary(k, current(), &r))
		take(r);
	else {
		for (i = 0; binaries[i] && strcmp(binaries[i], k); i++)
			;
		if (binaries[i])
			binary(binop[i]);
	}
	if (error)
		nvals = nops = 0;
}

JNIEXPORT void JNICALL Java_com_seldevan_calc_Calc_nativeKey(JNIEnv *env, jclass cls, jstring name)
{
	const char *k = (*env)->GetStringUTFChars(env, name, NULL);

	key(k);
	(*env)->ReleaseStringUTFChars(env, name, k);
	show(env, cls);
}

JNIEXPORT void JNICALL Java_com_seldevan_calc_Calc_nativeSetMode(JNIEnv *env, jclass cls,
		jint mode, jint reset)
{
	static int seeded;

	if (!seeded) {
		srand((unsigned) time(NULL));
		seeded = 1;
	}
	if (reset) {
		clear_all();
		show(env, cls);
	}
}

JNIEXPORT void JNICALL Java_com_seldevan_calc_Utils_nativeSetThousand(JNIEnv *env, jclass cls,
		jint flag)
{
	thousand = flag != 0;
}
