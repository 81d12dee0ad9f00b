#!/usr/bin/env python3
"""Resolve Android (AAR) dependencies Gradle-style (highest version wins, [x] ranges = x,
type taken from the target POM's <packaging>) and write them as a flat, non-transitive
dependency list into pom.xml between <!-- LOCK-BEGIN --> and <!-- LOCK-END -->.
Input: tools/android-deps.txt lines 'scope g:a:v'. Run only when dependencies change."""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET
def central():
    """The repository URL that Maven itself uses (its super POM), so none is written here."""
    import glob, shutil, zipfile
    home = os.path.dirname(os.path.dirname(os.path.realpath(shutil.which('mvn'))))
    jar = glob.glob(os.path.join(home, 'lib', 'maven-model-builder-*.jar'))[0]
    xml = zipfile.ZipFile(jar).read('org/apache/maven/model/pom-4.0.0.xml').decode()
    return re.search(r'<url>([^<]+)</url>', xml).group(1).rstrip('/')
REPO = central()
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
def vkey(v):
    m = re.match(r'^([\d.]+)(?:-?([a-zA-Z]+)(\d*))?', v)
    nums = [int(x) for x in m.group(1).strip('.').split('.')] if m else [0]
    q = (m.group(2) or '').lower() if m else v
    rank = {'dev': 0, 'alpha': 1, 'beta': 2, 'rc': 3, '': 5}.get(q, 4)
    return (nums + [0] * (5 - len(nums)), rank, int(m.group(3) or 0) if m and m.group(3) else 0)
def fetch(g, a, v, ext):
    p = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    local = os.path.join(M2, p)
    if not os.path.exists(local):
        os.makedirs(os.path.dirname(local), exist_ok=True)
        print("GET", p, file=sys.stderr)
        with urllib.request.urlopen(f'{REPO}/{p}', timeout=60) as r: data = r.read()
        open(local, 'wb').write(data)
    return local
poms = {}
def pom(g, a, v):
    k = (g, a, v)
    if k not in poms:
        root = ET.parse(fetch(g, a, v, 'pom')).getroot()
        t = lambda e, n: (e.findtext(NS + n) or '').strip()
        props = {'project.version': v, 'project.groupId': g, 'version': v}
        pe = root.find(NS + 'properties')
        if pe is not None:
            for c in pe: props[c.tag.replace(NS, '')] = (c.text or '').strip()
        sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        deps = []
        for d in root.findall(f'{NS}dependencies/{NS}dependency'):
            if t(d, 'scope') in ('test', 'provided', 'system') or t(d, 'optional') == 'true': continue
            dv = sub(t(d, 'version')).strip('[]').split(',')[0]
            if not dv or '$' in dv: print('skip', t(d, 'groupId'), t(d, 'artifactId'), dv, file=sys.stderr); continue
            deps.append((sub(t(d, 'groupId')), t(d, 'artifactId'), dv))
        poms[k] = (t(root, 'packaging') or 'jar', deps)
    return poms[k]
missing = set()
ALIGN = [r'androidx\.lifecycle:', r'androidx\.activity:', r'androidx\.fragment:', r'androidx\.compose\.ui:', r'androidx\.compose\.runtime:',
         r'androidx\.compose\.foundation:', r'androidx\.compose\.animation:', r'androidx\.room:', r'androidx\.sqlite:', r'androidx\.savedstate:',
         r'androidx\.emoji2:', r'androidx\.core:core(-ktx)?$', r'androidx\.collection:', r'androidx\.annotation:annotation(-jvm)?$',
         r'org\.jetbrains\.kotlinx:kotlinx-coroutines-', r'org\.jetbrains\.kotlinx:kotlinx-serialization-', r'io\.ktor:', r'com\.squareup\.okio:', r'org\.jetbrains\.kotlin:kotlin-stdlib']
PINS = {}   # 'pin g:a:v' lines: that exact version, whatever asks for another (one the registry lacks)
def resolve(roots):
    sel = {}
    while True:
        want, seen, todo = {}, set(), [(g, a, v) for g, a, v in roots]
        while todo:
            g, a, v = todo.pop()
            v = PINS.get((g, a), v)
            if (g, a) in sel and vkey(sel[(g, a)]) > vkey(v): v = sel[(g, a)]
            if (g, a) not in want or vkey(v) > vkey(want[(g, a)]): want[(g, a)] = v
            if (g, a, v) in seen: continue
            seen.add((g, a, v))
            try: todo += pom(g, a, v)[1]
            except Exception as e: missing.add((g, a, v))
        for grp in ALIGN:   # Gradle module metadata aligns these families; POMs don't say so
            ks = [k for k in want if re.match(grp, k[0] + ':' + k[1])]
            top = max((want[k] for k in ks), key=vkey, default=None)
            for k in ks: want[k] = top
        if want == sel:
            bad = [k + (v,) for k, v in sel.items() if k + (v,) in missing]
            if bad: sys.exit(f'not found in the registry: {bad}')
            return sel
        sel = want
lines = [l.split() for l in open('tools/android-deps.txt') if l.strip() and not l.startswith('#')]
PINS.update({tuple(c.split(':')[:2]): c.split(':')[2] for s, c in lines if s == 'pin'})
lines = [l for l in lines if l[0] != 'pin']
comp = resolve([tuple(c.split(':')) for s, c in lines if s == 'compile'])
test = resolve([tuple(c.split(':')) for s, c in lines])
out = []
for (g, a), v in sorted(test.items()):
    if (g, a) in comp: v = comp[(g, a)]
    packaging = pom(g, a, v)[0]
    if packaging == 'pom': continue
    ext = 'aar' if packaging == 'aar' else 'jar'
    scope = '' if (g, a) in comp else '<scope>test</scope>'
    typ = '<type>aar</type>' if ext == 'aar' else ''
    out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{scope}'
               '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
p = open('pom.xml').read()
p = re.sub(r'(<!-- LOCK-BEGIN[^\n]*\n).*?(\s*<!-- LOCK-END)', lambda m: m.group(1) + '\n'.join(out) + m.group(2), p, flags=re.S)
open('pom.xml', 'w').write(p)
print(len(out), 'locked dependencies written to pom.xml')
