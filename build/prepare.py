#!/usr/bin/env python3
"""Build step run by the pom (phase initialize), after copy-dependencies has put the AARs into <build>/aars.

1. Unpacks each AAR: classes.jar and libs/*.jar into <build>/classes, res/ into <build>/aar-res (rewritten for
   Debian's aapt1, which knows neither aapt2-era syntax nor API 30+ framework attributes).
2. Stages the app's res (res/navigation as xml/, which aapt1 does not know), runs aapt once for the app and every
   library package, compiles the generated R classes into <build>/classes and adds R.navigation to the app's R.
3. Lays out <build>/src-main: links to the sources that are built (src/main/java less the not-yet-built list and
   the split pieces such as A.2.kt; stubs/src/main/java), and BuildConfig with the stand-in base URL.
4. Writes Robolectric's test_config.properties.
usage: prepare.py BASEDIR BUILDDIR BASE_URL NOT_YET_BUILT_GLOBS
"""
import fnmatch
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, build, base_url, not_built = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
classes = os.path.join(build, "classes")
os.makedirs(classes, exist_ok=True)
os.makedirs(os.path.join(build, "tmp"), exist_ok=True)


def extract_jar(data):
    from io import BytesIO
    with zipfile.ZipFile(BytesIO(data)) as jar:
        for name in jar.namelist():
            if (name.endswith(".class") and not name.startswith("META-INF/")) or name.endswith(".kotlin_module"):
                jar.extract(name, classes)


def rewrite_res(res_dir):
    """aapt1 can't read some aapt2-era syntax and API 30+ framework attributes: rewrite the unpacked copy."""
    for d in glob.glob(os.path.join(res_dir, "*")):
        if re.search(r"-v(3\d)\b", os.path.basename(d)):
            shutil.rmtree(d)
    macros = {}
    for f in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    ids = set()
    for f in glob.glob(os.path.join(res_dir, "*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]+"', r"\1", new)
        new = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r"<attr \1", new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        new = re.sub(r'\s*<item name="android:(lStar|windowSplashScreen[A-Za-z]*)">[^<]*</item>', "", new)
        new = re.sub(r'\s+android:(lStar|windowSplashScreen[A-Za-z]*)="[^"]*"', "", new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
        if new != text:
            open(f, "w", encoding="utf-8").write(new)
        ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', new))
    os.makedirs(os.path.join(res_dir, "values"), exist_ok=True)
    with open(os.path.join(res_dir, "values", "forward_ids.xml"), "w") as out:
        out.write("<resources>" + "".join(f'<item type="id" name="{i}"/>' for i in sorted(ids)) + "</resources>")


# 1. the AARs
stamp = os.path.join(build, "aars.done")
aars = sorted(glob.glob(os.path.join(build, "aars", "*.aar")))
done = os.path.exists(stamp) and open(stamp).read() == "\n".join(aars)
aar_res, packages = [], []
for aar in aars:
    name = os.path.basename(aar)[:-4]
    out = os.path.join(build, "aar-res", name)
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if not done:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    extract_jar(z.read(entry))
                elif entry.startswith("res/") and not entry.endswith("/"):
                    z.extract(entry, out)
    if os.path.isdir(os.path.join(out, "res")):
        if not done:
            rewrite_res(os.path.join(out, "res"))
        aar_res.append(os.path.join(out, "res"))
open(stamp, "w").write("\n".join(aars))

# 2. the app's resources and R; the app's classes of an earlier build go first, or Dagger (kapt), seeing its
# generated classes there, would not generate them again for javac
for stale in ("com/ralneZa", "recapture", "unnamed", "stubserver"):
    shutil.rmtree(os.path.join(classes, stale), ignore_errors=True)
app_res = os.path.join(build, "app-res")
shutil.rmtree(app_res, ignore_errors=True)
shutil.copytree(os.path.join(base, "src/main/res"), app_res)
nav_names = []
if os.path.isdir(os.path.join(app_res, "navigation")):
    os.makedirs(os.path.join(app_res, "xml"), exist_ok=True)
    for f in glob.glob(os.path.join(app_res, "navigation", "*.xml")):
        nav_names.append(os.path.basename(f)[:-4])
        shutil.move(f, os.path.join(app_res, "xml"))
    os.rmdir(os.path.join(app_res, "navigation"))
for f in glob.glob(os.path.join(app_res, "*", "*.xml")):
    text = open(f, encoding="utf-8").read()
    if "@navigation/" in text:
        open(f, "w", encoding="utf-8").write(text.replace("@navigation/", "@xml/"))
gen = os.path.join(build, "generated-r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
pkgs = [p for p in dict.fromkeys(packages) if p != "com.ralneZa.dbt"]
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
       "-I", FRAMEWORK, "-S", app_res]
for r in aar_res:
    cmd += ["-S", r]
if os.path.isdir(os.path.join(base, "src/main/assets")):
    cmd += ["-A", os.path.join(base, "src/main/assets")]
cmd += ["-F", os.path.join(build, "resources.ap_"), "-J", gen, "--extra-packages", ":".join(pkgs)]
subprocess.run(cmd, check=True)
app_r = os.path.join(gen, "com/ralneZa/dbt/R.java")
text = open(app_r, encoding="utf-8").read()
ids = dict(re.findall(r"public static final int (\w+)=(0x[0-9a-f]+);", text.split("public static final class xml {")[1].split("}")[0]))
nav = "".join(f"        public static final int {n}={ids[n]};\n" for n in nav_names)
text = text.replace("public static final class xml {", "public static final class navigation {\n" + nav + "    }\n    public static final class xml {", 1)
open(app_r, "w", encoding="utf-8").write(text)
sources = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f.endswith(".java")]
# core's ColorStateListItem names android:lStar (API 31, stripped above for aapt1): put its index back into every R
for s in sources:
    t = open(s, encoding="utf-8").read()
    u = re.sub(r"(int\[\] ColorStateListItem = \{\s*0x010101a5, 0x0101031f), ", r"\1, 0x01010647, ", t, 1)
    if u != t:
        u = u.replace("ColorStateListItem_alpha = 2;", "ColorStateListItem_alpha = 3;").replace("ColorStateListItem_lStar = 3;",
            "ColorStateListItem_lStar = 4;\n        public static final int ColorStateListItem_android_lStar = 2;")
        open(s, "w", encoding="utf-8").write(u)
listing = os.path.join(build, "r-sources.txt")
open(listing, "w").write("\n".join(sources))
subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes, "-source", "17", "-target", "17", "@" + listing], check=True)

# 3. the sources that are built
src = os.path.join(build, "src-main")
shutil.rmtree(src, ignore_errors=True)
globs = [g.strip() for g in not_built.split() if g.strip()]
piece = re.compile(r"\.\d+\.(kt|java)$")
for root in (os.path.join(base, "src/main/java"), os.path.join(base, "stubs/src/main/java")):
    for d, _, fs in os.walk(root):
        for f in fs:
            path = os.path.join(d, f)
            rel = os.path.relpath(path, root)
            if piece.search(f) or rel == "com/ralneZa/dbt/R.java" or any(fnmatch.fnmatch(rel, g) for g in globs):
                continue
            os.makedirs(os.path.join(src, os.path.dirname(rel)), exist_ok=True)
            os.symlink(path, os.path.join(src, rel))
os.makedirs(os.path.join(src, "com/ralneZa/dbt"), exist_ok=True)
open(os.path.join(src, "com/ralneZa/dbt/BuildConfig.java"), "w").write(
    "package com.ralneZa.dbt;\n\n/** Generated by build/prepare.py: BASE_URL is the pom's dbt.baseUrl setting. */\n"
    "public final class BuildConfig {\n    public static final String APPLICATION_ID = \"com.ralneZa.dbt\";\n"
    "    public static final boolean DEBUG = true;\n    public static final String BASE_URL = \"" + base_url + "\";\n}\n")

# 4. Robolectric finds the app through this file
cfg = os.path.join(classes, "com/android/tools")
os.makedirs(cfg, exist_ok=True)
open(os.path.join(cfg, "test_config.properties"), "w").write(
    "android_resource_apk=" + os.path.join(build, "resources.ap_") + "\n"
    "android_merged_manifest=" + os.path.join(base, "src/main/AndroidManifest.xml") + "\n"
    "android_custom_package=com.ralneZa.dbt\n")
