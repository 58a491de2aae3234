#!/usr/bin/env python3
"""Prepare AARs for a plain Maven build (no Gradle, no Android Gradle Plugin).

For every *.aar in --aars (main) and --test-aars (test only):
  * unzip classes.jar and libs/*.jar into --classes / --test-classes, which puts the
    classes on Maven's compile and test class paths (target/classes, target/test-classes);
Then R classes, one of two ways:
  * default: from every AAR's R.txt, write R.java per package into --r-src, giving every
    (type, name) an id unique across all AARs (library R.txt ids collide; View.setTag(key)
    needs distinct application-range ids). No resource table: getString(R.string.x) throws.
  * --aapt2 PATH: compile every AAR's res/ with aapt2, link them with --manifest against
    --android-jar into --res-apk, with R.java for the app and every AAR package written into
    --r-src (same ids everywhere), and write com/android/tools/test_config.properties into
    --test-classes so that Robolectric loads that resource table and manifest.
"""
import argparse, io, os, re, shutil, subprocess, sys, zipfile

ap = argparse.ArgumentParser()
ap.add_argument('--r-src', required=True)
ap.add_argument('--classes', required=True)
ap.add_argument('--aars', required=True)
ap.add_argument('--test-classes')
ap.add_argument('--test-aars')
ap.add_argument('--aapt2')
ap.add_argument('--android-jar')
ap.add_argument('--manifest')
ap.add_argument('--work')
ap.add_argument('--res-apk')
ap.add_argument('--app-res')   # the app's own res/, compiled and linked with the libraries'
# framework attrs newer than --android-jar knows, to drop from library values (name=...)
ap.add_argument('--drop-attr', action='append', default=[])
a = ap.parse_args()

def extract_jar(jar_bytes, dest):
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as j:
        for e in j.infolist():
            if e.is_dir() or e.filename.upper() == 'META-INF/MANIFEST.MF':
                continue
            p = os.path.join(dest, e.filename)
            if os.path.exists(p):
                continue
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, 'wb') as f:
                f.write(j.read(e))

libs = []   # (name, package, rtxt, has_res, path)
for classes_dir, aar_dir in [(a.classes, a.aars), (a.test_classes, a.test_aars)]:
    if not classes_dir or not aar_dir or not os.path.isdir(aar_dir):
        continue
    os.makedirs(classes_dir, exist_ok=True)
    for fn in sorted(os.listdir(aar_dir)):
        if not fn.endswith('.aar'):
            continue
        path = os.path.join(aar_dir, fn)
        with zipfile.ZipFile(path) as z:
            names = z.namelist()
            for n in names:
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    extract_jar(z.read(n), classes_dir)
            pkg = None
            if 'AndroidManifest.xml' in names:
                m = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8', 'replace'))
                pkg = m.group(1) if m else None
            rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
            has_res = any(n.startswith('res/') and not n.endswith('/') for n in names)
        libs.append((fn[:-4], pkg, rtxt, has_res, path))

def r_from_rtxt():
    symbols, styleables = {}, {}
    for name, pkg, rtxt, _, _ in libs:
        if not pkg or not rtxt.strip():
            continue
        syms = symbols.setdefault(pkg, {})
        lines = rtxt.splitlines()
        local_attr = {p[3].lower(): p[2] for p in (l.split() for l in lines)
                      if len(p) >= 4 and p[0] == 'int' and p[1] == 'attr'}
        for line in lines:
            p = line.split(None, 3)
            if len(p) < 4:
                continue
            kind, typ, nm, val = p
            if kind == 'int' and typ != 'styleable':
                syms[(typ, nm)] = None
            elif kind == 'int[]' and typ == 'styleable':
                vals = [v.strip() for v in val.strip().strip('{}').split(',') if v.strip()]
                styleables.setdefault(pkg, {})[nm] = [(v, local_attr.get(v.lower())) for v in vals]
            elif kind == 'int' and typ == 'styleable':
                syms[(typ, nm)] = int(val, 0)
    type_ids, ids, counters = {}, {}, {}
    for pkg in sorted(symbols):
        for (typ, nm) in symbols[pkg]:
            if typ == 'styleable' or (typ, nm) in ids:
                continue
            t = type_ids.setdefault(typ, len(type_ids) + 1)
            counters[typ] = counters.get(typ, 0) + 1
            ids[(typ, nm)] = 0x7f000000 | (t << 16) | counters[typ]
    for pkg, syms in symbols.items():
        by_type = {}
        for (typ, nm), v in syms.items():
            by_type.setdefault(typ, []).append((nm, v if typ == 'styleable' else ids[(typ, nm)]))
        out = [f'package {pkg};', '', 'public final class R {', '  private R() {}']
        for typ in sorted(set(by_type) | ({'styleable'} if styleables.get(pkg) else set())):
            out.append(f'  public static final class {typ} {{')
            out.append(f'    private {typ}() {{}}')
            for nm, v in by_type.get(typ, []):
                out.append(f'    public static int {nm} = 0x{v:08x};' if typ != 'styleable'
                           else f'    public static int {nm} = {v};')
            if typ == 'styleable':
                for nm, vals in styleables.get(pkg, {}).items():
                    arr = [f"0x{ids[('attr', at)]:08x}" if at and ('attr', at) in ids else raw
                           for raw, at in vals]
                    out.append(f'    public static int[] {nm} = {{ {", ".join(arr)} }};')
            out.append('  }')
        out.append('}')
        d = os.path.join(a.r_src, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write('\n'.join(out) + '\n')
    print(f'aar_prep: {len(libs)} AARs, R from R.txt for {len(symbols)} packages, {len(ids)} ids, no resource table')

def r_from_aapt2():
    work = a.work
    shutil.rmtree(work, ignore_errors=True)
    flat = os.path.join(work, 'flat'); os.makedirs(flat)
    packages = set()
    for name, pkg, rtxt, has_res, path in libs:
        if pkg:
            packages.add(pkg)
        if not has_res:
            continue
        resdir = os.path.join(work, 'res', name)
        with zipfile.ZipFile(path) as z:
            for n in z.namelist():
                if n.startswith('res/') and not n.endswith('/'):
                    z.extract(n, resdir)
        for attr in a.drop_attr:   # e.g. android:lStar (API 31) when linking against API 29
            for root, _, files in os.walk(os.path.join(resdir, 'res')):
                for f in files:
                    if f.endswith('.xml') and root.split(os.sep)[-1].startswith('values'):
                        p = os.path.join(root, f)
                        s = open(p, encoding='utf-8').read()
                        s2 = re.sub(rf'\s*<attr name="{re.escape(attr)}"\s*/>', '', s)
                        if s2 != s:
                            open(p, 'w', encoding='utf-8').write(s2)
        subprocess.run([a.aapt2, 'compile', '--dir', os.path.join(resdir, 'res'),
                        '-o', os.path.join(flat, name + '.zip')], check=True)
    if a.app_res and os.path.isdir(a.app_res):
        subprocess.run([a.aapt2, 'compile', '--dir', a.app_res, '-o', os.path.join(flat, 'zz-app.zip')], check=True)
    os.makedirs(a.r_src, exist_ok=True)
    cmd = [a.aapt2, 'link', '-o', a.res_apk, '-I', a.android_jar, '--manifest', a.manifest,
           '--java', a.r_src, '--auto-add-overlay', '--non-final-ids', '--warn-manifest-validation',
           '--extra-packages', ':'.join(sorted(packages))]
    for z in sorted(os.listdir(flat)):
        cmd += ['-R', os.path.join(flat, z)]
    subprocess.run(cmd, check=True)
    app_pkg = re.search(r'package="([^"]+)"', open(a.manifest).read()).group(1)
    cfg_dir = os.path.join(a.test_classes, 'com', 'android', 'tools')
    os.makedirs(cfg_dir, exist_ok=True)
    with open(os.path.join(cfg_dir, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={os.path.abspath(a.res_apk)}\n'
                f'android_merged_manifest={os.path.abspath(a.manifest)}\n'
                f'android_custom_package={app_pkg}\n')
    print(f'aar_prep: {len(libs)} AARs, aapt2-linked {len(os.listdir(flat))} res dirs, '
          f'R for {len(packages) + 1} packages, resource table {a.res_apk}')

if a.aapt2:
    r_from_aapt2()
else:
    r_from_rtxt()
